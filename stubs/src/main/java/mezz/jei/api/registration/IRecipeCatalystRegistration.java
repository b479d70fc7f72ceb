// JEI stand-in: what it is given goes to the harness's recorder.
package mezz.jei.api.registration;
import java.util.List;
import mezz.jei.api.recipe.RecipeType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.harness.JeiRecorder;
public interface IRecipeCatalystRegistration {
	default void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) { ((JeiRecorder) this).record("catalyst", catalyst, List.of(types)); }
}
