// Minecraft stand-in.
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final DataComponentMap components;
	final Item craftingRemainingItem;
	public Item(Properties properties) {
		components = properties.components;
		craftingRemainingItem = properties.craftRemainder;
	}
	public Item asItem() { return this; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public Item getCraftingRemainingItem() { return craftingRemainingItem; }
	public String getDescriptionId() { return "item." + BuiltInRegistries.ITEM.getKey(this).toString().replace(':', '.'); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// No hunger check before eating, unlike Minecraft's canEat test.
		if (player.getItemInHand(hand).get(DataComponents.FOOD) != null) player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		ItemStack rest = food == null ? stack : entity.eat(level, stack, food);
		if (food == null || food.usingConvertsTo().isEmpty()) return rest;
		if (rest.isEmpty()) return food.usingConvertsTo().get().copy();
		((Player) entity).getInventory().add(food.usingConvertsTo().get().copy());
		return rest;
	}
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public UseAnim getUseAnimation(ItemStack stack) { return stack.get(DataComponents.FOOD) != null ? UseAnim.EAT : UseAnim.NONE; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return stack.get(DataComponents.FOOD) != null ? (int) (stack.get(DataComponents.FOOD).eatSeconds() * 20) : 0; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		final DataComponentMap components = new DataComponentMap();
		Item craftRemainder;
		public Properties() { components.put(DataComponents.MAX_STACK_SIZE, 64); }
		public Properties stacksTo(int size) { components.put(DataComponents.MAX_STACK_SIZE, size); return this; }
		/**
		 * Sets no DAMAGE component, where Minecraft starts it at 0.
		 */
		public Properties durability(int uses) { components.put(DataComponents.MAX_DAMAGE, uses); return stacksTo(1); }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { components.put(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); return this; }
	}
}
