// Minecraft stand-in.
public interface StringRepresentable {
	String getSerializedName();
	/**
	 * An unknown name throws here, where Minecraft's codec reports an error result.
	 */
	static <E extends Enum<E> & StringRepresentable> Codec<E> fromEnum(Supplier<E[]> values) { return json -> Arrays.stream(values.get()).filter(e -> e.getSerializedName().equals(json.getAsString())).findFirst().orElseThrow(); }
}
