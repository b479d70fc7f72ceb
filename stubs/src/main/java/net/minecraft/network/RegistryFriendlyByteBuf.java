// Minecraft stand-in: in one process the buffer just queues what is written.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	private final java.util.ArrayDeque<net.minecraft.core.BlockPos> values = new java.util.ArrayDeque<>();
	public void writeBlockPos(net.minecraft.core.BlockPos pos) { values.add(pos); }
	public net.minecraft.core.BlockPos readBlockPos() { return values.poll(); }
}
