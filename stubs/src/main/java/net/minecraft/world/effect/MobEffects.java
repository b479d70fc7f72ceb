// Minecraft stand-in.
public class MobEffects {
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength"), REGENERATION = register("regeneration"), DAMAGE_RESISTANCE = register("resistance");
	/**
	 * Holders here are direct, not registry references as in Minecraft.
	 */
	static Holder<MobEffect> register(String id) { return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(id), new MobEffect())); }
}
