/*
 * Tests the mod's player-facing procedures in a booted Host: login recipe grants, the rankcommand
 * listing, the Jeen flower trade, per-tick armour and pickaxe enchanting, and several procedures
 * called straight through executeProcedure with a dependencies map. Each test sets up the player
 * or world, runs one action or a few ticks, then checks chat lines, item stacks, effects or map
 * variables, so where a delayed step shows up depends on the exact tick count.
 */
package net.mcreator.entitymod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.EntityModModVariables;
import net.mcreator.entitymod.entity.JEENEntity;
import net.mcreator.entitymod.item.BuffedArmorItem;
import net.mcreator.entitymod.item.GrenriteArmorItem;
import net.mcreator.entitymod.item.GrenritepickaxeItem;
import net.mcreator.entitymod.item.HayaArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class PlayerJobsTest {
	private final Host host = Host.boot();
	private final ServerWorld world = host.server.func_241755_D_();
	private final ServerPlayerEntity player = host.player;

	/**
	 * Creates the entity at x, 64, z, adds it to the world and returns it so the test can act on
	 * it.
	 */
	private Entity spawn(net.minecraft.entity.EntityType<?> type, double x, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, 64, z);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void loggingInGivesTheRecipesAndRunsTheTwoRecipeCommands() {
		// The player of a freshly started server; its recipe list shows what logging in granted,
		// checked by first and last entry.
		ServerPlayerEntity fresh = host.startServer().getPlayers().get(0);
		assertEquals(new ResourceLocation("entity_mod:guidebookrecipes"), fresh.recipes.get(0));
		assertEquals(new ResourceLocation("entity_mod:bulletsniperrecipes"), fresh.recipes.get(fresh.recipes.size() - 1));
		// These two commands, in this order, must be all that was recorded.
		assertEquals(List.of("recipe give @p entity_mod:bri_swordrecipes", "recipe give @p entity_mod:enchantedgoldenapplerecipes"), host.server.func_195571_aL().recorded);
	}

	@Test
	void rankcommandListsThePowersOfTheCompletedAdvancementsInOrder() {
		host.server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/rankcommand");
		// With no rank advancement done, only the header is sent.
		assertEquals("\u00A72Current Powers:", player.chat.get(player.chat.size() - 1));
		for (String rank : new String[]{"entity_mod:master", "entity_mod:novice"}) {
			Advancement adv = host.server.func_191949_aK().func_192778_a(new ResourceLocation(rank));
			// Each rank is granted through its criterion named granted, which its advancement JSON
			// must define.
			player.func_192039_O().func_192750_a(adv, "granted");
		}
		int before = player.chat.size();
		host.server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/rankcommand");
		// After the header come exactly these two lines, in this order.
		assertEquals(List.of("\u00A72Current Powers:", "\u00A74Fire", "\u00A7cCure"), player.chat.subList(before, player.chat.size()));
		assertFalse(host.server.func_195571_aL().recorded.contains("rankcommand"));
	}

	@Test
	void rightClickingJeenTakesTheHeldFlowerOnceAndThanksLater() {
		Entity jeen = spawn(JEENEntity.entity, 400, 400);
		player.func_70107_b(401, 64, 400);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_196616_bl, 3));
		EntityModModVariables.MapVariables.get(world).Jeen = true;
		// The flag is on, so the trade takes one of the three flowers, leaving 2, and turns the
		// flag off.
		player.func_190775_a(jeen, Hand.MAIN_HAND);
		assertEquals("\u00A7d<Jeen> Uuhh I Like It...", player.chat.get(player.chat.size() - 1));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertFalse(EntityModModVariables.MapVariables.get(world).Jeen);
		// The thanks comes on the 20th tick, not the 19th.
		host.tick(19);
		assertFalse(player.chat.get(player.chat.size() - 1).contains("Thank you"));
		host.tick(1);
		assertEquals("\u00A7d<Jeen> Thank you! ", player.chat.get(player.chat.size() - 1));
		// With the flag off, a second interaction takes nothing: still 2.
		player.func_190775_a(jeen, Hand.MAIN_HAND);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_70107_b(0.5, 64, 0.5);
	}

	/**
	 * Puts the stack in armour slot armourSlot for one tick, empties the slot again, and returns
	 * the same stack so the test reads what that tick wrote on it; the tests use 0 for boots and 3
	 * for the helmet.
	 */
	private ItemStack wearAndTick(int armourSlot, ItemStack stack) {
		player.field_71071_by.field_70460_b.set(armourSlot, stack);
		host.tick(1);
		player.field_71071_by.field_70460_b.set(armourSlot, ItemStack.field_190927_a);
		return stack;
	}

	@Test
	void eachArmourPieceAndThePickaxeTickTheirProcedures() {
		wearAndTick(0, new ItemStack(BuffedArmorItem.boots));
		assertEquals(2, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(Map.of(Enchantments.field_185307_s, 2, Enchantments.field_92091_k, 1), wearAndTick(3, new ItemStack(GrenriteArmorItem.helmet)).getEnchantments());
		// The key set is compared as an ordered list, so the enchantments must come out in this
		// order.
		assertEquals(List.of(Enchantments.field_180309_e, Enchantments.field_185307_s, Enchantments.field_234847_l_),
				List.copyOf(wearAndTick(0, new ItemStack(HayaArmorItem.boots)).getEnchantments().keySet()));
		ItemStack pickaxe = new ItemStack(GrenritepickaxeItem.block);
		// The pickaxe sits in main-inventory slot 8 for two ticks before its enchantments are
		// read.
		player.field_71071_by.field_70462_a.set(8, pickaxe);
		host.tick(2);
		assertEquals(Map.of(Enchantments.field_185308_t, 2, Enchantments.field_185307_s, 6), pickaxe.getEnchantments());
		player.field_71071_by.field_70462_a.set(8, ItemStack.field_190927_a);
	}

	@Test
	void anEnchantmentAlreadyOnTheStackGatesTheOnesTheTicksAdd() {
		ItemStack helmet = new ItemStack(GrenriteArmorItem.helmet);
		helmet.func_77966_a(Enchantments.field_92091_k, 3);
		// A helmet already holding field_92091_k gets nothing added, and the boots with
		// field_180309_e likewise keep only that.
		assertEquals(Map.of(Enchantments.field_92091_k, 3), wearAndTick(3, helmet).getEnchantments());
		ItemStack boots = new ItemStack(HayaArmorItem.boots);
		boots.func_77966_a(Enchantments.field_180309_e, 1);
		assertEquals(Map.of(Enchantments.field_180309_e, 1), wearAndTick(0, boots).getEnchantments());
	}

	@Test
	void healtHurtsTwiceAndGivesAShortRegeneration() {
		LivingEntity zombie = (LivingEntity) spawn(net.minecraft.entity.EntityType.field_200725_aD, 420, 0);
		float health = zombie.func_110143_aJ();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		HealtProcedure.executeProcedure(dependencies);
		// The two hurts together take 1.5 health, and field_76428_l is left with 8.
		assertEquals(health - 1.5f, zombie.func_110143_aJ());
		assertEquals(8, zombie.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void theHerobrineStructureMaySpawnOnceUntilTheFlagIsSetAgain() {
		Map<String, Object> dependencies = Map.of("world", world);
		EntityModModVariables.MapVariables.get(world).herobrine_altar_spawn = true;
		// True once after the flag is set, then false, since the first call clears it; a map
		// without world gives false.
		assertTrue(HerobrinestructurespawnconditionsProcedure.executeProcedure(dependencies));
		assertFalse(HerobrinestructurespawnconditionsProcedure.executeProcedure(dependencies));
		assertFalse(HerobrinestructurespawnconditionsProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void ifmobStrikesEightBlocksOutAndSummonsItsZombiesCloseBy() {
		int before = world.getEntities().size();
		Map<String, Object> dependencies = Map.of("world", world, "x", 440, "y", 64, "z", 0);
		// Sixty runs, and at least one bolt is required among everything they add.
		for (int i = 0; i < 60; i++)
			IfmobProcedure.executeProcedure(dependencies);
		// Relies on new entities being appended to the end of getEntities.
		List<Entity> spawned = world.getEntities().subList(before, world.getEntities().size());
		assertTrue(spawned.stream().anyMatch(e -> e instanceof LightningBoltEntity));
		for (Entity e : spawned)
			if (e instanceof ZombieEntity)
				assertTrue(e.func_70092_e(440, 64, 0) <= 8);
			else
				assertEquals(64, e.func_70092_e(440.5, 64, 0.5), e.toString());
	}
}
