// Minecraft stand-in: in one process it just queues what is written.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	private final ArrayDeque<BlockPos> values = new ArrayDeque<>();
	public void writeBlockPos(BlockPos pos) { values.add(pos); }
	public BlockPos readBlockPos() { return values.poll(); }
}
