/*
 * Needs only an entity dependency. When none is given it returns early, logging a warning only if
 * the key is absent.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class MaskHelmetTickEventProcedure {
	/**
	 * Keeps the wearer immune to the effects of beautiful maidens: removes the four effects that
	 * the Lovely effect gives (LovelyOnEffectActiveTickProcedure).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure MaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs on every call, so any of the four effects reapplied between calls lasts only
		// until the next call. Non-living entities carry no effects and are skipped.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		}
	}
}
