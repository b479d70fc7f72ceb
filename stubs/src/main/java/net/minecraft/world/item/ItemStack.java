// Minecraft stand-in.
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> CODEC = ((MapCodec<ItemStack>) json -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.get("id").getAsString())), json.has("count") ? json.get("count").getAsInt() : 1)).codec();
	final Item item;
	int count;
	final DataComponentMap components = new DataComponentMap();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(getItem(), count);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T get(DataComponentType<? extends T> type) { return components.containsKey(type) ? components.get(type) : getItem().components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	/**
	 * A missing size throws when unboxed, where Minecraft defaults to 1.
	 */
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	/**
	 * Ignores custom and item names, unlike Minecraft.
	 */
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }
}
