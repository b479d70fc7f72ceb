// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	public String getDescriptionId() { return "effect." + net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.getKey(this).toString().replace(':', '.'); }
}
