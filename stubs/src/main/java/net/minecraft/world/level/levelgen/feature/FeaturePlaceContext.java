// Minecraft stand-in.
public record FeaturePlaceContext<FC>(Level level, RandomSource random, BlockPos origin, FC config) {}
