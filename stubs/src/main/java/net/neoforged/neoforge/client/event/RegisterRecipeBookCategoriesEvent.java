// NeoForge stand-in: fills the client recipe book's tables: the tabs of each book type and search tab, and each recipe type's tab finder.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.RecipeBookCategories;
import net.minecraft.world.inventory.RecipeBookType;
import net.minecraft.world.item.crafting.*;
public class RegisterRecipeBookCategoriesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static final Map<Object, List<RecipeBookCategories>> CATEGORIES = new HashMap<>();
	public static final Map<RecipeType<?>, Function<RecipeHolder<?>, RecipeBookCategories>> FINDERS = new HashMap<>();
	public void registerBookCategories(RecipeBookType type, List<RecipeBookCategories> categories) { CATEGORIES.put(type, categories); }
	public void registerAggregateCategory(RecipeBookCategories category, List<RecipeBookCategories> others) { CATEGORIES.put(category, others); }
	public void registerRecipeCategoryFinder(RecipeType<?> type, Function<RecipeHolder<?>, RecipeBookCategories> lookup) { FINDERS.put(type, lookup); }
}
