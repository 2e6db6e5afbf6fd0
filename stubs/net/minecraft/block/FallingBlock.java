// Stand-in for Minecraft: a block that falls when nothing holds it. Two ticks after it is placed
// or a neighbour changes, it moves straight down onto the first block it cannot fall through
// (no falling entity, no physics).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, 2);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		world.func_205220_G_().func_205360_a(pos, this, 2);
		return state;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos to = pos;
		// Never goes below y 0 here; Minecraft lets a falling block drop out of the world.
		while (to.func_177956_o() > 0 && func_185759_i(world.func_180495_p(to.func_177977_b())))
			to = to.func_177977_b();
		if (to.equals(pos))
			return;
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(to, state, 3);
	}

	public static boolean func_185759_i(BlockState state) {
		return state.func_185904_a().func_76222_j();
	}
}
