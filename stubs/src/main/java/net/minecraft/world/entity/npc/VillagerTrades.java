// Minecraft stand-in: the wandering trader's generic (1) and rare (2) offers.
public class VillagerTrades {
	public static final Map<Integer, List<ItemListing>> WANDERING_TRADER_TRADES = new HashMap<>();
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
