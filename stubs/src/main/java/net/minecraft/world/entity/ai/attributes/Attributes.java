// Minecraft stand-in.
public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.generic.attack_damage")), ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.generic.attack_speed"));
}
