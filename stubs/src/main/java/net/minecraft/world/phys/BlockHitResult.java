// Minecraft stand-in.
public record BlockHitResult(Direction getDirection, BlockPos getBlockPos) {}
