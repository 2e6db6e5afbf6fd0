// Stand-in for Minecraft: what a player does while using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game also has drinking, blocking, bow, spear and crossbow actions.
	 */
	NONE, EAT
}
