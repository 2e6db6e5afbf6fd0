// Stand-in for Minecraft: the fluid at a position; the stand-in's worlds hold none.
package net.minecraft.fluid;

public class FluidState {
}
