// Stand-in for Minecraft: stairs made after a base block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		// The base state is ignored, and there are no stair properties.
		super(properties);
	}
}
