// Stand-in for Minecraft: a count per chunk, with a chance of some extra.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
