/*
 * The given entity is hit with two small damage amounts from two different damage sources, and if
 * it is a living entity it then gets a short potion effect.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class HealtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure Healt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity takes both hits, 0.5 and then 1.0, while only a LivingEntity also gets the
		// effect below.
		entity.func_70097_a(DamageSource.field_76377_j, 0.5F);
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
		// The EffectInstance arguments are a duration of 8 ticks, amplifier 1 (the effect's second
		// level), not ambient, and particles shown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 8, (int) 1, (false), (true)));
	}
}
