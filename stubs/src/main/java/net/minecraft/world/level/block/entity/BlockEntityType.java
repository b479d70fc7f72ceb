// Minecraft stand-in.
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(factory); }
		/**
		 * Unlike the game's, it stores no factory.
		 */
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
