// Stand-in for Minecraft: a block falling as an entity; it keeps its block state (no falling, no
// landing).
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FallingBlockEntity extends Entity {
	public final BlockState state;
	public int field_145812_b;

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		super(EntityType.field_200749_ao, world);
		func_70107_b(x, y, z);
		this.state = state;
	}
}
