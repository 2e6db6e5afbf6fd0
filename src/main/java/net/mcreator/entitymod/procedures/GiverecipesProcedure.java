/*
 * On every player login, the player, its coordinates and its world are packed into a string-keyed
 * map and passed to executeProcedure, which is public so other callers can pass their own map.
 * executeProcedure checks five required keys in a fixed order. It then passes a long run of
 * entity_mod recipe ids to the player, one id per call, and finally runs two recipe give commands
 * through the server's command manager from a source placed at the given coordinates. The map is
 * the only state the two methods share, and nothing is kept between logins.
 */
package net.mcreator.entitymod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GiverecipesProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so the static handler below runs
	 * without any explicit registration call; being private, it is reachable only through the bus.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The handler runs once per login event and does all its work synchronously before
		 * returning.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The logging-in player is the entity, and its three coordinates and world are read
			// once here, so executeProcedure receives them as plain values rather than reading the
			// entity again.
			Entity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			IWorld world = entity.field_70170_p;
			// The keys must match exactly the strings executeProcedure looks up; the coordinates
			// go in as boxed Double values, which the number conversion there accepts unchanged.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Expects the keys world, x, y, z and entity, and returns early without granting anything if
	 * any of them is missing or null; callers may supply x, y and z as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value but warns only when the key is absent altogether, so
		// a key mapped to null stops the procedure silently; checks run in the order world, x, y,
		// z, entity, and the first failure ends the call, so at most one warning is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure Giverecipes!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure Giverecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure Giverecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure Giverecipes!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure Giverecipes!");
			return;
		}
		// The casts assume an IWorld under world and an Entity under entity, and a value of any
		// other type throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so x = 5 becomes 5.0, while any other value is cast
		// to Double, so a Float or Long here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each grant is guarded separately by the ServerPlayerEntity check, so for any other
		// entity type every one of these calls is skipped and only the two commands at the end can
		// still run; each call passes a one-element array holding a single entity_mod id, in the
		// listed order.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:guidebookrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:infernalbookrecipess")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:infernalbookrecipess_2")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:buletrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:enchanteddiamondrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:herobrinenetherrackrecipes_3")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:hungryvermusheadrecipe_3")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:goldenapplerecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:flamingingotrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:enderstarrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:entity_303armorstandrecipess_3")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:entity_303armorstandrecipess_3")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:hay_armor_boots_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:hay_armor_boots_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:observer_altar_pilarrecipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:observer_altar_pilarrecipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:bulletsniperrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:nullswordrecipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:nullpickaxecrafting")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:canibalkniferecipess")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:daplantafruit")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:stikerecipeblood")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:infusioncaulderonrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:buffedface")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:observeraltarpilarrecipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:oo")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:enchanteddiamondrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:enchanteddiamondorangerecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:upside_down_portalblockrecipess")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:upside_down_portalblockrecipess_2")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:canibalkniferecipess")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:bloodplanksrecipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:daoreaingot")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:nitrhrillium_blackstarejectorrecipess")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:netheritestacksmewing")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:electric_magazine_recipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:flamingingotrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:flameritemagmacream")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:maskrecipes")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:powerednetherstar")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("entity_mod:bulletsniperrecipes")});
		// This runs only on a server world, since the cast to ServerWorld and the server lookup
		// require one. The command source sits at (x, y, z) with no entity and permission level 4,
		// so the @p selector picks the player nearest that point. From the login trigger that
		// point is the logging-in player's own position, so that player is normally the one
		// selected.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"recipe give @p entity_mod:bri_swordrecipes");
		// The second command is built the same way with a fresh source, and it runs whatever the
		// first command did, because the command manager's result is not checked.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"recipe give @p entity_mod:enchantedgoldenapplerecipes");
	}
}
