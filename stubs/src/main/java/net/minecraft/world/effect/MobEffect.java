// Minecraft stand-in.
public class MobEffect {
	public String getDescriptionId() { return "effect." + BuiltInRegistries.MOB_EFFECT.getKey(this).toString().replace(':', '.'); }
}
