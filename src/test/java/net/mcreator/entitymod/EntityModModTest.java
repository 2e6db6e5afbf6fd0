/*
 * Boots a test Host and checks mod-wide wiring. The first test checks that elements are sorted by
 * sortid and that their blocks and items reach the Forge registries, and the second checks the
 * creative tab icons. The variables test relies on its order of steps. It syncs to the client and
 * saves, then copies host.saves. Next it starts a server with empty saves to see the defaults.
 * Finally it restores the copy and restarts to see the saved values both on the server and on the
 * client.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.BloodlockBlock;
import net.mcreator.entitymod.item.DespawnerStaffItem;
import net.mcreator.entitymod.itemgroup.EnityModenitiesItemGroup;
import net.mcreator.entitymod.itemgroup.EntityModBlocksItemGroup;
import net.mcreator.entitymod.itemgroup.MobBattleItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntityModModTest {
	/**
	 * Each test method gets its own instance of this class, so each one boots its own Host.
	 */
	private final Host host = Host.boot();

	@Test
	void elementsAreFoundBuiltInSortOrderAndRegistered() {
		List<EntityModModElements.ModElement> elements = ((EntityModMod) host.mod).elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof EnityModenitiesItemGroup));
		// Adjacent pairs only need to be non-decreasing, so equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("entity_mod:bloodlock")), BloodlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("entity_mod:despawner_staff")), DespawnerStaffItem.block);
		// The block's item must lead back to the very same block instance.
		assertSame(BloodlockBlock.block, ((net.minecraft.item.BlockItem) BloodlockBlock.block.func_199767_j()).func_179223_d());
	}

	@Test
	void tabIconsAreTheItemsTheirFilesName() {
		assertSame(BloodlockBlock.block.func_199767_j(), EntityModBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(DespawnerStaffItem.block, MobBattleItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(Items.field_242399_ol, EnityModenitiesItemGroup.tab.func_151244_d().func_77973_b());
		assertEquals("item_search.png", EnityModenitiesItemGroup.tab.func_78015_f());
	}

	@Test
	void mapVariablesSurviveSaveAndLoadAndReachTheClientOnSyncAndLogin() {
		EntityModModVariables.MapVariables vars = EntityModModVariables.MapVariables.get(host.server.func_241755_D_());
		// Jeen starts out true before anything changes it.
		assertTrue(vars.Jeen);
		vars.trader = 3;
		vars.Energy = 7;
		vars.Jeen = false;
		// Syncing pushes the values to the client world before anything is saved.
		vars.syncData(host.server.func_241755_D_());
		assertEquals(3, EntityModModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e).trader);
		host.server.save();
		Map<RegistryKey<World>, Map<String, CompoundNBT>> saved = new HashMap<>(host.saves);
		// With the saves emptied, the next start behaves like a new world.
		host.saves.clear();
		host.startServer();
		EntityModModVariables.MapVariables client = EntityModModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e);
		// Zeros and a true Jeen are what a world without saved data reports.
		assertEquals(0, client.trader);
		assertEquals(0, client.Energy);
		assertTrue(client.Jeen);
		host.saves.putAll(saved);
		host.startServer();
		EntityModModVariables.MapVariables loaded = EntityModModVariables.MapVariables.get(host.server.func_241755_D_());
		assertEquals(3, loaded.trader);
		assertTrue(loaded.herobrine_altar_spawn);
		client = EntityModModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e);
		// After the restart the client holds the loaded values without an explicit syncData call,
		// so the login itself delivers them.
		assertEquals(3, client.trader);
		assertEquals(7, client.Energy);
		assertFalse(client.Jeen);
	}
}
