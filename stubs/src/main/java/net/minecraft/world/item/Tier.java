// Minecraft stand-in.
public interface Tier {
	int getUses();
	float getAttackDamageBonus();
}
