// Minecraft stand-in.
public class DiggerItem extends Item {
	/**
	 * The tag is ignored, so there is no mining speed or correct-tool check.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Properties properties) { super(properties.durability(tier.getUses())); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.parse("base_attack_damage"), attackDamage + tier.getAttackDamageBonus())),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.parse("base_attack_speed"), attackSpeed))));
	}
}
