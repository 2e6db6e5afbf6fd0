// Stand-in for Minecraft: the local difficulty a spawn is given (the mobs here read none).
package net.minecraft.world;

public class DifficultyInstance {
}
