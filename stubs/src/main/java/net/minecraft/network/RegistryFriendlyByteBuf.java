// Minecraft stand-in: in one process it just queues what is written.
public class RegistryFriendlyByteBuf {
	final ArrayDeque<BlockPos> values = new ArrayDeque<>();
	public void writeBlockPos(BlockPos pos) { values.add(pos); }
	/**
	 * Reading past the end gives null here; real buffers throw instead.
	 */
	public BlockPos readBlockPos() { return values.poll(); }
}
