// Minecraft stand-in: effects, hands and item use.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private InteractionHand usedHand;
	public LivingEntity(Level level) { super(level); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void startUsingItem(InteractionHand hand) { usedHand = hand; }
	/** Ends the use started by startUsingItem, as when the use duration has passed. */
	public void completeUsingItem() {
		if (usedHand != null) setItemInHand(usedHand, getItemInHand(usedHand).finishUsingItem(level(), this));
		usedHand = null;
	}
	public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public void removeAllEffects() { effects.clear(); }
	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		for (FoodProperties.PossibleEffect effect : food.effects()) {
			if (level.random.nextFloat() < effect.probability()) addEffect(effect.effect());
		}
		stack.shrink(1);
		return stack;
	}
}
