// Stand-in for Minecraft: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
