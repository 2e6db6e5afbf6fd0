// Stand-in for Minecraft: a world as the mod's procedures see it.
package net.minecraft.world;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();
}
