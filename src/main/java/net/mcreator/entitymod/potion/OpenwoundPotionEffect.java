/*
 * Defines and registers a harmful status effect whose custom behaviour all lives in one procedure.
 * Forge calls registerEffect on the mod event bus, which registers a single EffectCustom named
 * openwound, and the ObjectHolder field is then filled with that instance. Three overridden hooks
 * each build the same argument map of world, position and entity and hand it to
 * OpenwoundOnEffectActiveTickProcedure.
 */
package net.mcreator.entitymod.potion;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.entitymod.procedures.OpenwoundOnEffectActiveTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenwoundPotionEffect {
	/**
	 * Declared final and null, but Forge injects the registered effect under entity_mod:openwound;
	 * it stays null if nothing is registered by that name.
	 */
	@ObjectHolder("entity_mod:openwound")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL sets the effect category, and the second argument is the effect's colour
			// value.
			super(EffectType.HARMFUL, -6750208);
			// Must match the path in the ObjectHolder name above, or the static field is never
			// filled.
			setRegistryName("openwound");
		}

		@Override
		public String func_76393_a() {
			// Translation key used to look up the effect's display name.
			return "effect.openwound";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		public boolean shouldRender(EffectInstance effect) {
			return true;
		}

		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public void func_111185_a(LivingEntity entityLivingBaseIn, AttributeModifierManager attributeMapIn, int amplifier) {
			World world = entityLivingBaseIn.field_70170_p;
			double x = entityLivingBaseIn.func_226277_ct_();
			double y = entityLivingBaseIn.func_226278_cu_();
			double z = entityLivingBaseIn.func_226281_cx_();
			Entity entity = entityLivingBaseIn;
			// Collects the five entries into a mutable HashMap keyed world, x, y, z and entity,
			// with the coordinates boxed to Double; Map::putAll only merges partial maps when the
			// stream runs in parallel.
			OpenwoundOnEffectActiveTickProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
			World world = entityLivingBaseIn.field_70170_p;
			double x = entityLivingBaseIn.func_226277_ct_();
			double y = entityLivingBaseIn.func_226278_cu_();
			double z = entityLivingBaseIn.func_226281_cx_();
			Entity entity = entityLivingBaseIn;
			// Same map and same procedure as the hook above, so the procedure gets identical
			// arguments whichever hook calls it.
			OpenwoundOnEffectActiveTickProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_111187_a(LivingEntity entityLivingBaseIn, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base class logic runs before the procedure, so the procedure sees the entity
			// after that step.
			super.func_111187_a(entityLivingBaseIn, attributeMapIn, amplifier);
			World world = entityLivingBaseIn.field_70170_p;
			double x = entityLivingBaseIn.func_226277_ct_();
			double y = entityLivingBaseIn.func_226278_cu_();
			double z = entityLivingBaseIn.func_226281_cx_();
			Entity entity = entityLivingBaseIn;
			OpenwoundOnEffectActiveTickProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for any duration and amplifier, ignoring both arguments.
			return true;
		}
	}
}
