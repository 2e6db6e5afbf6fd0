// Stand-in for Minecraft: the overlay (hurt flash) coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
