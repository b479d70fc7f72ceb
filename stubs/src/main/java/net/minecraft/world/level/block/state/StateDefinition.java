// Minecraft stand-in: the properties of a block, each at its first value in the default state.
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		final java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values = new java.util.LinkedHashMap<>();
		public Builder<O, S> add(net.minecraft.world.level.block.state.properties.Property<?>... properties) {
			for (var property : properties) values.put(property, property.getPossibleValues().get(0));
			return this;
		}
	}
}
