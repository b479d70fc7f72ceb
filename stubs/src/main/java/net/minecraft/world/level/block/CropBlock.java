// Minecraft stand-in: on farmland, one age more per random tick up to its last.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public abstract class CropBlock extends BushBlock {
	public CropBlock(Properties properties) { super(properties); }
	protected abstract IntegerProperty getAgeProperty();
	public int getMaxAge() {
		List<Integer> ages = getAgeProperty().getPossibleValues();
		return ages.get(ages.size() - 1);
	}
	protected boolean mayPlaceOn(BlockState state) { return state.is(Blocks.FARMLAND); }
	protected boolean isRandomlyTicking(BlockState state) { return state.getValue(getAgeProperty()) < getMaxAge(); }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (isRandomlyTicking(state)) level.setBlock(pos, state.setValue(getAgeProperty(), state.getValue(getAgeProperty()) + 1), 2);
	}
}
