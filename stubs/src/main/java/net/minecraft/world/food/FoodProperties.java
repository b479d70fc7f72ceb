// Minecraft stand-in.
public record FoodProperties(int nutrition, float saturation, float eatSeconds, Optional<ItemStack> usingConvertsTo, List<PossibleEffect> effects) {
	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
		public MobEffectInstance effect() { return effectSupplier.get(); }
	}
	/**
	 * No alwaysEdible option and no canAlwaysEat field, unlike Minecraft's FoodProperties.
	 */
	public static class Builder {
		int nutrition;
		float saturationModifier, eatSeconds = 1.6F;
		Optional<ItemStack> usingConvertsTo = Optional.empty();
		final List<PossibleEffect> effects = new ArrayList<>();
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }
		public Builder fast() { eatSeconds = 0.8F; return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(new PossibleEffect(effect, probability)); return this; }
		public Builder usingConvertsTo(ItemLike item) { usingConvertsTo = Optional.of(new ItemStack(item)); return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, eatSeconds, usingConvertsTo, effects); }
	}
}
