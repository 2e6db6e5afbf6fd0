// Stand-in for Minecraft: a straight trunk of a base height plus two random parts.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
