// JEI stand-in: what it is given goes to the harness's recorder.
package mezz.jei.api.registration;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.neoforged.harness.JeiRecorder;
public interface IRecipeCategoryRegistration {
	default void addRecipeCategories(IRecipeCategory<?>... categories) {
		for (IRecipeCategory<?> category : categories) ((JeiRecorder) this).categories.put(category.getRecipeType().getUid(), category);
	}
	default IJeiHelpers getJeiHelpers() { return (IJeiHelpers) this; }
}
