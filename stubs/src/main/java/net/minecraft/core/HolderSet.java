// Minecraft stand-in.
public interface HolderSet<T> extends Iterable<Holder<T>> {
	record Named<T>(List<Holder<T>> contents) implements HolderSet<T> {
		public Stream<Holder<T>> stream() { return contents.stream(); }
		public Iterator<Holder<T>> iterator() { return contents.iterator(); }
	}
}
