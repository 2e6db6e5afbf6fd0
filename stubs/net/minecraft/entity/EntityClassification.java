// Stand-in for Minecraft: the classifications of spawned creatures that the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
