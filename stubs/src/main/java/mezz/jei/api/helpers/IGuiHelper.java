// JEI stand-in: drawables only remember what they show.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;
public interface IGuiHelper {
	record Drawable(Object shown, int getWidth, int getHeight) implements IDrawable {}
	default IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, width, height); }
	default <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient, 16, 16); }
}
