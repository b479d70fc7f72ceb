// Minecraft stand-in: items or an item tag.
public record Ingredient(List<Item> items, TagKey<Item> tag) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = of();
	public static final Codec<Ingredient> CODEC_NONEMPTY = ((MapCodec<Ingredient>) json -> json.has("tag") ? of(TagKey.create(Registries.ITEM, ResourceLocation.parse(json.get("tag").getAsString())))
			: of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.get("item").getAsString())))).codec();
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList(), null); }
	public static Ingredient of(TagKey<Item> tag) { return new Ingredient(List.of(), tag); }
	public ItemStack[] getItems() { return (tag == null ? items : BuiltInRegistries.ITEM.getTag(tag).map(set -> set.stream().map(h -> h.value()).toList()).orElse(List.of())).stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	public boolean isEmpty() { return getItems().length == 0; }
	/**
	 * An empty ingredient rejects an empty stack here; Minecraft's accepts it.
	 */
	public boolean test(ItemStack stack) { return !stack.isEmpty() && Arrays.stream(getItems()).anyMatch(s -> s.is(stack.getItem())); }
}
