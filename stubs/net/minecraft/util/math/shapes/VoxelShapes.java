// Stand-in for Minecraft: making and joining shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape FULL = func_197873_a(0, 0, 0, 1, 1, 1);

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL;
	}

	/** A box between two corners, given in either order. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		double[] box = {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
		return new VoxelShape(List.<double[]>of(box));
	}

	/** The union of two shapes. */
	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		List<double[]> boxes = new ArrayList<>(a.boxes);
		boxes.addAll(b.boxes);
		return new VoxelShape(boxes);
	}
}
