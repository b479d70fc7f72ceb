// JEI stand-in: what it is given goes to the harness's recorder.
package mezz.jei.api.registration;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.inventory.*;
import net.neoforged.harness.JeiRecorder;
public interface IRecipeTransferRegistration {
	default <C extends AbstractContainerMenu, R> void addRecipeTransferHandler(Class<? extends C> containerClass, MenuType<C> menuType, RecipeType<R> recipeType, int recipeSlotStart, int recipeSlotCount, int inventorySlotStart, int inventorySlotCount) {
		((JeiRecorder) this).record("transfer", containerClass, menuType, recipeType, recipeSlotStart, recipeSlotCount, inventorySlotStart, inventorySlotCount);
	}
}
