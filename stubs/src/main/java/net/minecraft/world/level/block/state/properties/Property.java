// Minecraft stand-in.
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
	public T getValue(String text) { return values.stream().filter(v -> (v instanceof StringRepresentable s ? s.getSerializedName() : v.toString()).equals(text)).findFirst().orElse(null); }
}
