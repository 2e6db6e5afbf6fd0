// Stand-in for Minecraft: a pair of floats (a rotation); only the zero one is named.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();
}
