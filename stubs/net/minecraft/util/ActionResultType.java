// Stand-in for Minecraft: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL
}
