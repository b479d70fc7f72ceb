// Harness: JEI's runtime. The registrations (the JEI stand-in's defaults) record here what the plugins register; a recipe is laid out as JEI shows it.
package net.neoforged.harness;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
public class JeiRecorder implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IGuiHandlerRegistration, IRecipeTransferRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new HashMap<>();
	public final Map<String, List<List<Object>>> calls = new HashMap<>();
	public void record(String call, Object... args) { calls.computeIfAbsent(call, k -> new ArrayList<>()).add(List.of(args)); }
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type.getUid())).setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>(), new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, recipe, IFocusGroup.EMPTY);
		return slots;
	}
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks, List<IRecipeSlotTooltipCallback> callbacks) implements IRecipeSlotBuilder, IRecipeSlotView {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return addIngredients(null, List.of(ingredient.getItems())); }
		public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) {
			stacks.addAll((List<ItemStack>) ingredients);
			return this;
		}
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { return addIngredients(null, List.of(stack)); }
		public IRecipeSlotBuilder addTooltipCallback(IRecipeSlotTooltipCallback callback) { callbacks.add(callback); return this; }
		public List<Component> tooltip() {
			List<Component> lines = new ArrayList<>();
			callbacks.forEach(callback -> callback.onTooltip(this, lines));
			return lines;
		}
	}
}
