// NeoForge stand-in: a block capability, with a provider per block entity type.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	final java.util.Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(BlockEntity blockEntity, C context) { return providers.containsKey(blockEntity.getType()) ? providers.get(blockEntity.getType()).getCapability(blockEntity, context) : null; }
}
