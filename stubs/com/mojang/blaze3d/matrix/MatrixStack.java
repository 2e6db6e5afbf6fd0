// Stand-in for Mojang's blaze3d: the render transform stack; it records the model boxes drawn
// through it instead of drawing them.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	/** Each box drawn: x, y, z, width, height, depth, grow. */
	public final List<float[]> drawn = new ArrayList<>();
}
