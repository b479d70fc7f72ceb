// Harness (the host's part): stands in for JEI's runtime, recording what plugins register and laying out recipes.
package net.neoforged.harness;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotTooltipCallback;
import mezz.jei.api.gui.ingredient.IRecipeSlotView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.IRecipeTransferRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRecorder implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration,
        IGuiHandlerRegistration, IRecipeTransferRegistration, IJeiHelpers, IGuiHelper {
    public record Drawable(Object source, int getWidth, int getHeight) implements IDrawable {}

    public record Info(List<?> ingredients, List<Component> text) {}

    public record ClickArea(Class<?> screen, int x, int y, int width, int height, List<RecipeType<?>> types) {}

    public record Transfer(Class<?> menu, MenuType<?> menuType, RecipeType<?> type, int slotStart, int slotCount, int inventoryStart, int inventoryCount) {}

    public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
    public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
    public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();
    public final List<Info> infos = new ArrayList<>();
    public final List<ClickArea> clickAreas = new ArrayList<>();
    public final List<Transfer> transfers = new ArrayList<>();

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... added) {
        for (IRecipeCategory<?> category : added) categories.put(category.getRecipeType().getUid(), category);
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    @Override
    public IGuiHelper getGuiHelper() {
        return this;
    }

    @Override
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
        return new Drawable(texture, width, height);
    }

    @Override
    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
        return new Drawable(ingredient, 16, 16);
    }

    @Override
    public <T> void addRecipes(RecipeType<T> type, List<T> added) {
        if (!categories.containsKey(type.getUid())) throw new IllegalStateException("No category for " + type.getUid());
        recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).addAll(added);
    }

    @Override
    public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
        infos.add(new Info(ingredients, List.of(descriptions)));
    }

    @Override
    public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
        for (RecipeType<?> type : types) catalysts.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).add(catalyst);
    }

    @Override
    public <T extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> screen, int x, int y, int width, int height, RecipeType<?>... types) {
        clickAreas.add(new ClickArea(screen, x, y, width, height, List.of(types)));
    }

    @Override
    public <C extends AbstractContainerMenu, R> void addRecipeTransferHandler(Class<? extends C> menu, MenuType<C> menuType, RecipeType<R> type, int slotStart, int slotCount, int inventoryStart, int inventoryCount) {
        transfers.add(new Transfer(menu, menuType, type, slotStart, slotCount, inventoryStart, inventoryCount));
    }

    /**
     * Lays out one recipe of a registered category, as JEI does when it shows the recipe.
     */
    @SuppressWarnings("unchecked")
    public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
        List<Slot> slots = new ArrayList<>();
        IRecipeLayoutBuilder builder = (role, x, y) -> {
            Slot slot = new Slot(role, x, y, new ArrayList<>(), new ArrayList<>());
            slots.add(slot);
            return slot;
        };
        ((IRecipeCategory<T>) categories.get(type.getUid())).setRecipe(builder, recipe, IFocusGroup.EMPTY);
        return slots;
    }

    public record Slot(RecipeIngredientRole getRole, int x, int y, List<ItemStack> getItemStacks, List<IRecipeSlotTooltipCallback> callbacks)
            implements IRecipeSlotBuilder, IRecipeSlotView {
        @Override
        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            getItemStacks.addAll(Arrays.asList(ingredient.getItems()));
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) {
            getItemStacks.addAll((List<ItemStack>) ingredients);
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack stack) {
            getItemStacks.add(stack);
            return this;
        }

        @Override
        public IRecipeSlotBuilder addTooltipCallback(IRecipeSlotTooltipCallback callback) {
            callbacks.add(callback);
            return this;
        }

        public List<Component> tooltip() {
            List<Component> lines = new ArrayList<>();
            callbacks.forEach(callback -> callback.onTooltip(this, lines));
            return lines;
        }
    }
}
