// Stand-in for Minecraft: a crafting grid; the stand-in's stay empty.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
