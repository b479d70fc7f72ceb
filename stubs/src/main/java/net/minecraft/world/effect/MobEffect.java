// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.registries.BuiltInRegistries;
public class MobEffect {
	public String getDescriptionId() {
		var id = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return "effect." + id.getNamespace() + "." + id.getPath();
	}
}
