// Stand-in for Minecraft: a world as the mod's procedures see it.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IWorldReader, IWorldWriter {
	boolean func_201670_d();

	ServerTickList<Block> func_205220_G_();

	/** Plays a world event (sound and particles) at a position, with its data. */
	void func_217379_c(int type, BlockPos pos, int data);

	IWorldInfo func_72912_H();

	Random func_201674_k();

	DifficultyInstance func_175649_E(BlockPos pos);

	/** The entities of a class whose position is in the box (and that the filter, when given, accepts). */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);
}
