// Stand-in for Minecraft: what a world's info tells of its time.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long func_76073_f();
}
