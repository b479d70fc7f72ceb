// JEI stand-in: what it is given goes to the harness's recorder.
package mezz.jei.api.registration;
import java.util.List;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.harness.JeiRecorder;
public interface IGuiHandlerRegistration {
	default <T extends AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> screenClass, int x, int y, int width, int height, RecipeType<?>... types) {
		((JeiRecorder) this).record("clickArea", screenClass, x, y, width, height, List.of(types));
	}
}
