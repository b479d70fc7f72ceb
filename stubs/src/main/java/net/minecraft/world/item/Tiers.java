// Minecraft stand-in.
public enum Tiers implements Tier {
	IRON(250, 2.0F);
	final int uses;
	final float damage;
	Tiers(int uses, float damage) { this.uses = uses; this.damage = damage; }
	public int getUses() { return uses; }
	public float getAttackDamageBonus() { return damage; }
}
