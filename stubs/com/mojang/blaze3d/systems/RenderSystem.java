// Stand-in for Mojang's blaze3d: render state switches. No pixels are drawn, so they do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Minecraft's sets the current GL colour.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
