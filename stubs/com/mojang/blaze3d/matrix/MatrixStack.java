// Stand-in for blaze3d: the stack of transforms while drawing. It keeps its depth and counts the
// rotations applied; no matrices.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;
	public int rotations;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("Pop of an empty matrix stack");
		depth--;
	}

	public void func_227863_a_(Quaternion rotation) {
		rotations++;
	}

	public int depth() {
		return depth;
	}
}
