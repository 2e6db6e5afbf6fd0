// Stand-in for Minecraft: what a player's look hits.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
