// Stand-in for Minecraft's recipe ingredient: items or an item tag.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient EMPTY = new Ingredient(List.of(), null);
    public static final Codec<Ingredient> CODEC_NONEMPTY = ((MapCodec<Ingredient>) json -> json.has("tag")
            ? of(TagKey.create(Registries.ITEM, ResourceLocation.parse(json.get("tag").getAsString())))
            : of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.get("item").getAsString())))).codec();

    private final List<Item> items;
    private final TagKey<Item> tag;

    private Ingredient(List<Item> items, TagKey<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static Ingredient of(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList(), null);
    }

    public static Ingredient of(TagKey<Item> tag) {
        return new Ingredient(List.of(), tag);
    }

    public ItemStack[] getItems() {
        if (tag == null) return items.stream().map(ItemStack::new).toArray(ItemStack[]::new);
        return BuiltInRegistries.ITEM.getTag(tag).map(set -> set.stream().map(h -> new ItemStack(h.value())).toArray(ItemStack[]::new))
                .orElse(new ItemStack[0]);
    }

    public boolean isEmpty() {
        return getItems().length == 0;
    }

    @Override
    public boolean test(ItemStack stack) {
        return !stack.isEmpty() && Arrays.stream(getItems()).anyMatch(s -> s.is(stack.getItem()));
    }
}
