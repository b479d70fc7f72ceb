// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.RecipeBookCategories;
import net.minecraft.world.inventory.RecipeBookType;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterRecipeBookCategoriesEvent extends Event implements IModBusEvent {
	public static final Map<RecipeBookType, List<RecipeBookCategories>> TYPE_CATEGORIES = new HashMap<>();
	public static final Map<RecipeBookCategories, List<RecipeBookCategories>> AGGREGATE_CATEGORIES = new HashMap<>();
	public static final Map<RecipeType<?>, Function<RecipeHolder<?>, RecipeBookCategories>> RECIPE_CATEGORY_LOOKUPS = new HashMap<>();
	public void registerBookCategories(RecipeBookType type, List<RecipeBookCategories> categories) { TYPE_CATEGORIES.put(type, categories); }
	public void registerAggregateCategory(RecipeBookCategories category, List<RecipeBookCategories> others) { AGGREGATE_CATEGORIES.put(category, others); }
	public void registerRecipeCategoryFinder(RecipeType<?> type, Function<RecipeHolder<?>, RecipeBookCategories> lookup) { RECIPE_CATEGORY_LOOKUPS.put(type, lookup); }
}
