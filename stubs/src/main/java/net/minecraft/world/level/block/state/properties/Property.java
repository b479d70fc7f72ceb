// Minecraft stand-in.
public class Property<T extends Comparable<T>> {
	final String name;
	final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
}
