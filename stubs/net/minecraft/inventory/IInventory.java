// Stand-in for Minecraft: an inventory.
package net.minecraft.inventory;

public interface IInventory {
}
