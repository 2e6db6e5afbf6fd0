// Stand-in for Mojang's blaze3d: the render transform stack; it keeps its depth, counts the
// rotations applied and records the model boxes drawn through it instead of drawing them.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/** Each box drawn: x, y, z, width, height, depth, grow, texture offset x and y; and its part. */
	public final List<float[]> drawn = new ArrayList<>();
	public final List<ModelRenderer> parts = new ArrayList<>();
	public int rotations;
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("Pop of an empty matrix stack");
		depth--;
	}

	/**
	 * Only counted here, unlike Minecraft, which multiplies the rotation into the top pose.
	 */
	public void func_227863_a_(Quaternion rotation) {
		rotations++;
	}

	public int depth() {
		return depth;
	}
}
