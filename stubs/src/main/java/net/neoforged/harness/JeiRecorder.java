// Harness: JEI's runtime, recording what the plugins register and laying out a recipe as JEI shows it.
package net.neoforged.harness;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
public class JeiRecorder implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IRecipeTransferRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(Object source, int getWidth, int getHeight) implements IDrawable {}
	public record Info(List<?> ingredients, List<Component> text) {}
	public record ClickArea(Class<?> screen, int x, int y, int width, int height, List<RecipeType<?>> types) {}
	public record Transfer(Class<?> menu, MenuType<?> menuType, RecipeType<?> type, int slotStart, int slotCount, int inventoryStart, int inventoryCount) {}
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new HashMap<>();
	public final List<Info> infos = new ArrayList<>();
	public final List<ClickArea> clickAreas = new ArrayList<>();
	public final List<Transfer> transfers = new ArrayList<>();
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) categories.put(category.getRecipeType().getUid(), category);
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, width, height); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient, 16, 16); }
	public <T> void addRecipes(RecipeType<T> type, List<T> added) {
		if (!categories.containsKey(type.getUid())) throw new IllegalStateException("No category for " + type.getUid());
		recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).addAll(added);
	}
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) { infos.add(new Info(ingredients, List.of(text))); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types) catalysts.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).add(catalyst);
	}
	public <T extends AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> screen, int x, int y, int width, int height, RecipeType<?>... types) {
		clickAreas.add(new ClickArea(screen, x, y, width, height, List.of(types)));
	}
	public <C extends AbstractContainerMenu, R> void addRecipeTransferHandler(Class<? extends C> menu, MenuType<C> menuType, RecipeType<R> type, int slotStart, int slotCount, int inventoryStart, int inventoryCount) {
		transfers.add(new Transfer(menu, menuType, type, slotStart, slotCount, inventoryStart, inventoryCount));
	}
	/** Has the recipe's category lay it out; returns the slots it added. */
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
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks, List<IRecipeSlotTooltipCallback> callbacks) implements IRecipeSlotBuilder, IRecipeSlotView {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return addIngredients(null, List.of(ingredient.getItems())); }
		@SuppressWarnings("unchecked")
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) {
			stacks.addAll((List<ItemStack>) ingredients);
			return this;
		}
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { return addIngredients(null, List.of(stack)); }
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
