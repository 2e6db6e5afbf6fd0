// Stand-in for Minecraft: a world as the mod's procedures see it.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.world.server.ServerTickList;

public interface IWorld extends IWorldReader, IWorldWriter {
	boolean func_201670_d();

	ServerTickList<Block> func_205220_G_();
}
