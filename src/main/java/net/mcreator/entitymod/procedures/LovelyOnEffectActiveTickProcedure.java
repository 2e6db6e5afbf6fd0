/*
 * Given an entity, gives any LivingEntity four effects lasting 12 ticks at amplifier 1 with both
 * flags false. A PlayerEntity also has its FoodStats field_75125_b lowered by one, func_71020_j
 * called with 0.5, and func_195068_e called with 0.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class LovelyOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns before anything is applied; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure LovelyOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a 12-tick duration, the effects run out soon after calls to this procedure stop.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 12, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 12, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 12, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 12, (int) 1, (false), (false)));
		}
		// lowers the private saturation value by one through reflection
		if (entity instanceof PlayerEntity) {
			// Writes one less than func_75115_e into the private field_75125_b, not below zero,
			// so it drops by one on every tick until it is gone.
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
					Math.max(0, ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) - 1), "field_75125_b");
		}
		// These two player calls run after the saturation write, on every call, with the fixed
		// arguments 0.5 and 0.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j((float) 0.5);
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e((int) 0);
		}
	}
}
