// Stand-in for Minecraft: data handed on between the spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
