// Minecraft stand-in.
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Properties properties) { super(block, properties); }
}
