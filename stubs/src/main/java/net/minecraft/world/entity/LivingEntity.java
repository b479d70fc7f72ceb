// Minecraft stand-in.
public class LivingEntity extends Entity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	InteractionHand usedHand;
	public LivingEntity(Level level) { super(level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void startUsingItem(InteractionHand hand) { usedHand = hand; }
	public void completeUsingItem() {
		if (usedHand != null) setItemInHand(usedHand, getItemInHand(usedHand).getItem().finishUsingItem(getItemInHand(usedHand), level(), this));
		usedHand = null;
	}
	/**
	 * Replaces any effect of the same type outright; Minecraft merges by amplifier and duration.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }
	public void removeAllEffects() { activeEffects.clear(); }
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		food.effects().stream().filter(effect -> level.random.nextFloat() < effect.probability()).forEach(effect -> addEffect(effect.effect()));
		// Always shrinks, where Minecraft spares players in creative mode.
		stack.shrink(1);
		return stack;
	}
}
