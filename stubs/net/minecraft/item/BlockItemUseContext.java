// Stand-in for Minecraft: a player placing a block item at a position; the directions come from
// where the player looks (yaw and pitch).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;

	/**
	 * The position is used as given; the game's context works it out from the clicked block and
	 * face.
	 */
	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos) {
		this.world = world;
		this.player = player;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	/** The direction the player looks in most. */
	public Direction func_196010_d() {
		return looking(true);
	}

	/** The horizontal direction the player faces. */
	public Direction func_195992_f() {
		return looking(false);
	}

	private Direction looking(boolean vertical) {
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = vertical ? -Math.sin(pitch) : 0;
		double z = Math.cos(yaw) * Math.cos(pitch);
		if (Math.abs(y) > Math.abs(x) && Math.abs(y) > Math.abs(z))
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(x) > Math.abs(z))
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
