// Stand-in for Minecraft: a shape made of boxes, each kept as {minX, minY, minZ, maxX, maxY, maxZ}
// in blocks.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.Direction;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean func_197766_b() {
		return boxes.isEmpty();
	}

	/** The lowest coordinate on the axis, or +infinity for an empty shape. */
	public double func_197758_c(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY);
	}

	/** The highest coordinate on the axis, or -infinity for an empty shape. */
	public double func_197762_b(Direction.Axis axis) {
		return boxes.stream().mapToDouble(b -> b[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY);
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> new double[] {b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z}).toList());
	}
}
