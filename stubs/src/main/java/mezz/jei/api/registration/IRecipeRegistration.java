// JEI stand-in: what it is given goes to the harness's recorder.
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.network.chat.Component;
import net.neoforged.harness.JeiRecorder;
public interface IRecipeRegistration {
	default <T> void addRecipes(RecipeType<T> type, List<T> recipes) { ((JeiRecorder) this).recipes.computeIfAbsent(type.getUid(), k -> new ArrayList<>()).addAll(recipes); }
	default <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) { ((JeiRecorder) this).record("info", ingredients, List.of(descriptions)); }
}
