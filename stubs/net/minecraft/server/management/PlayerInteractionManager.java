// Stand-in for Minecraft: a survival player breaking blocks. Any block but an unbreakable one
// (hardness below 0) breaks at once (no digging time, no tool check); the block is told that a
// player removes it, then drops what it gives.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	public boolean func_180237_b(BlockPos pos) {
		ServerWorld world = field_73090_b.func_71121_q();
		BlockState state = world.func_180495_p(pos);
		// No break event is posted, unlike the game, where Forge's BlockEvent.BreakEvent can
		// cancel the break.
		if (state.func_196958_f() || state.func_185887_b(world, pos) < 0)
			return false;
		if (state.func_177230_c().removedByPlayer(state, world, pos, field_73090_b, true, new FluidState()))
			Block.func_220075_c(state, world, pos);
		return true;
	}
}
