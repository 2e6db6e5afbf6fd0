// Stand-in for Minecraft: a configured structure that a biome may hold; the stand-in builds no
// structures.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
