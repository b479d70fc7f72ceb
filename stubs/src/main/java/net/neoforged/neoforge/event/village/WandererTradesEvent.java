// NeoForge stand-in.
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
public class WandererTradesEvent extends Event {
	final List<ItemListing> generic, rare;
	public WandererTradesEvent(List<ItemListing> generic, List<ItemListing> rare) { this.generic = generic; this.rare = rare; }
	public List<ItemListing> getGenericTrades() { return generic; }
	public List<ItemListing> getRareTrades() { return rare; }
}
