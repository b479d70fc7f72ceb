package com.bririnix.pa3s_farming.integration.jei.category;

import com.bririnix.pa3s_farming.PA3sFarming;
import com.bririnix.pa3s_farming.common.crafting.CookingRecipeBase;
import com.bririnix.pa3s_farming.common.utilites.TextUtils;
import com.bririnix.pa3s_farming.integration.jei.PA3sFarmingRecipeTypes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.ItemLike;

/**
 * The cooking pot's recipes: six ingredient slots (3x2), the container slot and the result slot. The roaster's category is the same over its own type.
 */
public class CookingRecipeCategory<R extends CookingRecipeBase<?>> implements IRecipeCategory<RecipeHolder<R>> {
    private final RecipeType<RecipeHolder<R>> type;
    private final Component title;
    private final IDrawable background;
    private final IDrawable icon;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CookingRecipeCategory(IGuiHelper guiHelper) {
        this(guiHelper, (RecipeType) PA3sFarmingRecipeTypes.COOKING, "cooking", PA3sFarming.COOKING_POT.get());
    }

    protected CookingRecipeCategory(IGuiHelper guiHelper, RecipeType<RecipeHolder<R>> type, String name, ItemLike icon) {
        this.type = type;
        this.title = TextUtils.getTranslation("jei." + name);
        this.background = guiHelper.createDrawable(ResourceLocation.fromNamespaceAndPath(PA3sFarming.MODID, "textures/gui/jei_" + name + ".png"), 0, 0, 116, 56);
        this.icon = guiHelper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(icon));
    }

    @Override
    public RecipeType<RecipeHolder<R>> getRecipeType() {
        return type;
    }

    @Override
    public Component getTitle() {
        return title;
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<R> holder, IFocusGroup focuses) {
        R recipe = holder.value();
        List<Ingredient> ingredients = recipe.getIngredients();
        for (int i = 0; i < ingredients.size(); i++) {
            builder.addSlot(RecipeIngredientRole.INPUT, 1 + (i % 3) * 18, 1 + (i / 3) * 18).addIngredients(ingredients.get(i));
        }
        if (!recipe.getContainer().isEmpty()) {
            builder.addSlot(RecipeIngredientRole.INPUT, 63, 39).addItemStack(recipe.getContainer());
        }
        builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 20).addItemStack(recipe.getResultItem(Minecraft.getInstance().level.registryAccess()));
    }
}
