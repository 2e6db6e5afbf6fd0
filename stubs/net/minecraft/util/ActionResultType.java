// Stand-in for Minecraft: how a use of an item or block ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
