/*
 * Defines and registers the harmful "lovely" status effect. On each active tick, the effect hands
 * the affected entity to LovelyOnEffectActiveTickProcedure under the key "entity". The class
 * subscribes statically to the mod event bus, so registerEffect runs during effect registration
 * and Forge then fills the potion field.
 */
package net.mcreator.entitymod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.procedures.LovelyOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LovelyPotionEffect {
	/**
	 * This field is null until Forge injects the registered effect.
	 */
	@ObjectHolder("entity_mod:lovely")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -26164);
			setRegistryName("lovely");
		}

		@Override
		public String func_76393_a() {
			// This is the translation key for the effect's displayed name.
			return "effect.lovely";
		}

		@Override
		public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entityLivingBaseIn);
			LovelyOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes the effect act on every tick.
			return true;
		}
	}
}
