// Stand-in for Minecraft: a status effect, known by its id, with the game's hooks: applied, each
// tick it is ready for, and removed.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	public Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	/**
	 * Gives "effect.minecraft:speed" with the colon, where the game's key is
	 * "effect.minecraft.speed".
	 */
	public String func_76393_a() {
		return "effect." + getRegistryName();
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public boolean func_76403_b() {
		return false;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false and the effect body is empty, unlike the game, where regeneration, poison,
	 * wither and hunger act at intervals.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
