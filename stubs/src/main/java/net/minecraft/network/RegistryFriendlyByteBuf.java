// Minecraft stand-in: in one process the buffer just queues what is written.
public class RegistryFriendlyByteBuf {
	private final ArrayDeque<BlockPos> values = new ArrayDeque<>();
	public void writeBlockPos(BlockPos pos) { values.add(pos); }
	public BlockPos readBlockPos() { return values.poll(); }
}
