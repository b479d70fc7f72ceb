// Minecraft stand-in.
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Accepts nulls, unlike Minecraft's, which rejects them.
	 */
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> copyOf(Collection<? extends E> elements) {
		NonNullList<E> list = create();
		list.addAll(elements);
		return list;
	}
}
