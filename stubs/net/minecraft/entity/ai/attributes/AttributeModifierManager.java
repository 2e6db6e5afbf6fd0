// Stand-in for Minecraft: a living entity's attribute instances (the effects here change none).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
