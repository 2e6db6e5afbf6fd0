// Stand-in for Minecraft: a column plant with its growth counter (AGE); a shape update that
// leaves it unable to stand schedules a tick for it.
package net.minecraft.block;

import java.util.stream.IntStream;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final Property<Integer> field_176355_a = new Property<>("age", IntStream.rangeClosed(0, 15).boxed().toList());

	protected SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		// The standing check is always true here, so no tick is ever scheduled; Minecraft needs
		// cane, or ground next to water, underneath.
		if (!state.func_196955_c(world, pos))
			world.func_205220_G_().func_205360_a(pos, this, 1);
		return state;
	}
}
