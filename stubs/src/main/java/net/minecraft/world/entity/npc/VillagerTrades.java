// Minecraft stand-in: the wandering trader's generic (1) and rare (2) offers.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.item.trading.MerchantOffer;
public class VillagerTrades {
	public static final Map<Integer, List<ItemListing>> WANDERING_TRADER_TRADES = new HashMap<>();
	public interface ItemListing {
		MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
