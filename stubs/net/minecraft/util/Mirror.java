// Stand-in for Minecraft: a mirroring, LEFT_RIGHT across the east-west line (north and south
// swap), FRONT_BACK across the north-south line (west and east swap).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that brings the direction where this mirror sends it. */
	public Rotation func_185800_a(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
