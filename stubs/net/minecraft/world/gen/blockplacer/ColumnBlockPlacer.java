// Stand-in for Minecraft: puts a column of the block, its size plus up to the extra size tall.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		// One draw here; the game nests two draws, so its columns run shorter on average.
		int height = minSize + random.nextInt(extraSize + 1);
		for (int i = 0; i < height; i++)
			world.func_180501_a(pos.func_177981_b(i), state, 2);
	}
}
