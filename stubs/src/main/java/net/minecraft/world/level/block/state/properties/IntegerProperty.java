// Minecraft stand-in.
public class IntegerProperty extends Property<Integer> {
	/**
	 * Bounds go unchecked here; the game rejects a min below zero or a max not above min.
	 */
	IntegerProperty(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
}
