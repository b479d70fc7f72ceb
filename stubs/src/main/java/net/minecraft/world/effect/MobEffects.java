// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength"), REGENERATION = register("regeneration"), DAMAGE_RESISTANCE = register("resistance");
	private static Holder<MobEffect> register(String id) { return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(id), new MobEffect())); }
}
