// Minecraft stand-in: a block's properties, each first value in the default state.
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder<O, S> add(Property<?>... properties) {
			for (var property : properties) values.put(property, property.getPossibleValues().get(0));
			return this;
		}
	}
}
