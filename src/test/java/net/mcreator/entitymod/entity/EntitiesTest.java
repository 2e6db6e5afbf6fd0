/*
 * Exercises the mod's creature types inside a Host-booted overworld: spawning with equipment, AI
 * goal order, damage immunities, reactions to being hit, death drops, network spawn packets and
 * projectile impacts. Each test instance builds its own Host and world through the field
 * initializers. The spawn helper is the common entry point: it creates an entity from its type,
 * places it at y 64 at the given x/z and adds it to the world. Each test spawns at its own
 * coordinates.
 */
package net.mcreator.entitymod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.BloodlockBlock;
import net.mcreator.entitymod.block.HerobrineHaltarBlock;
import net.mcreator.entitymod.item.BriSwordItem;
import net.mcreator.entitymod.item.FireballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	/**
	 * JUnit 5 creates a new test-class instance for every test method by default, so this boot
	 * runs once per test.
	 */
	private final Host host = Host.boot();
	private final ServerWorld world = host.server.func_241755_D_();

	/**
	 * Creates the entity through its type's factory and sets its position before adding it, so the
	 * world receives it already at (x, 64, z); the typed return saves callers a cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, 64, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * The suppression covers the unchecked cast that narrows the registered type, so spawn returns
	 * a ZombieworriorEntity.CustomEntity with its goal lists reachable.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void zombieWarriorSpawnsArmedPersistentWithItsTypeGoalsAndEgg() {
		ZombieworriorEntity.CustomEntity zombie = spawn((EntityType<ZombieworriorEntity.CustomEntity>) ZombieworriorEntity.entity, 40, 40);
		// 28 sets this type apart from the types in the next test, which all start at 20.
		assertEquals(28, zombie.func_110143_aJ());
		assertEquals(Items.field_234754_kI_, zombie.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(Items.field_185159_cQ, zombie.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(Items.field_234766_lv_, zombie.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(zombie.func_104002_bU());
		assertEquals(64, ZombieworriorEntity.entity.getTrackingRange());
		assertEquals(1.8f, ZombieworriorEntity.entity.height);
		// Returning false means the hit is refused and this source with 4 damage changes nothing.
		assertFalse(zombie.func_70097_a(DamageSource.field_76371_c, 4));
		// Priorities are read in list order, so both the values and the order in which goals were
		// added matter: 1, 3, 4 in the first goal list.
		assertEquals(List.of(1, 3, 4), zombie.field_70714_bg.goals.stream().map(g -> g.priority()).toList());
		// The second list holds priorities 2, 5, 6, 7 and 8; index 3 below is the priority-7
		// entry.
		assertEquals(List.of(2, 5, 6, 7, 8), zombie.field_70715_bh.goals.stream().map(g -> g.priority()).toList());
		// The priority-7 target goal must aim at AngelEntity.CustomEntity.
		assertSame(AngelEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) zombie.field_70715_bh.goals.get(3).goal()).targetClass);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("entity_mod:zombieworrior_spawn_egg"));
		// With null data the egg must report the zombie warrior type.
		assertSame(ZombieworriorEntity.entity, egg.func_208076_b(null));
	}

	@SuppressWarnings("unchecked")
	@Test
	void zombieWarriorIgnoresItsImmunitiesCallsHelpWhenHitAndDiesDroppingRottenFlesh() {
		ZombieworriorEntity.CustomEntity zombie = spawn((EntityType<ZombieworriorEntity.CustomEntity>) ZombieworriorEntity.entity, 50, 50);
		ServerPlayerEntity player = host.player;
		BriSwordItem.ArrowCustomEntity arrow = new BriSwordItem.ArrowCustomEntity(BriSwordItem.arrow, player, world);
		// Each of these seven sources must be refused; the message is the source's id, so a
		// failure names the source that got through.
		for (DamageSource source : new DamageSource[] {DamageSource.func_76353_a(arrow, player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				new DamageSource("trident"), DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(zombie.func_70097_a(source, 5), source.func_76355_l());
		float health = zombie.func_110143_aJ();
		// An explosion of strength 2 with Mode.NONE, 3 blocks east of the zombie, is not on the
		// refused list, so it must lower the value.
		world.func_217385_a(null, 53, 64, 50, 2, net.minecraft.world.Explosion.Mode.NONE);
		assertTrue(zombie.func_110143_aJ() < health);
		host.tick(1);
		health = zombie.func_110143_aJ();
		// An empty main hand makes the three hits unarmed; together they must take off at least 3.
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		for (int i = 0; i < 3; i++)
			player.func_71059_n(zombie);
		assertTrue(zombie.func_110143_aJ() <= health - 3);
		// A squared distance of at most 81 means a lightning bolt within 9 blocks of (50, 64, 50);
		// the test name reads this as calling for help when hit.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity && e.func_70092_e(50, 64, 50) <= 81));
		assertEquals("minecraft:entity.zombie.hurt", world.sounds.get(world.sounds.size() - 1).getRegistryName().toString());
		// 100 damage from the player must leave the zombie flagged dead, play the death sound last
		// and drop an item entity.
		zombie.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertTrue(zombie.field_70128_L);
		assertEquals("minecraft:entity.zombie.death", world.sounds.get(world.sounds.size() - 1).getRegistryName().toString());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == Items.field_151078_bh));
	}

	@Test
	void everyCreatureTypeIsRegisteredAndSpawnsAsAMobWithItsAttributes() {
		// the Herobrine beacon stays only by its altar
		world.func_175656_a(new BlockPos(60, 63, 60), HerobrineHaltarBlock.block.func_176223_P());
		// Every listed type must be the exact object the registry returns under its name, spawn as
		// a MobEntity starting at 20, and still be in the world after one tick; type.toString()
		// names the type that fails.
		for (EntityType<?> type : new EntityType<?>[] {AngelEntity.entity, BigDeamonEntity.entity, CometEntity.entity, CustombeaconEntity.entity, DeamonEntity.entity,
				DevilsnowgolemEntity.entity, DiloboaEntity.entity, DrownedZombieWarriorEntity.entity, EnderhydraEntity.entity, Entity304Entity.entity,
				HerobrineBossEntity.entity, HerobrineDummyEntity.entity, HerobrinebeaconEntity.entity, LavaGolemEntity.entity, MiniCreeperEntity.entity,
				ScientistEntity.entity}) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			MobEntity mob = (MobEntity) spawn(type, 60, 60);
			assertEquals(20, mob.func_110143_aJ(), type.toString());
			host.tick(1);
			assertTrue(world.getEntities().contains(mob));
		}
		// Covers every type in the entity_mod namespace, including those not listed above: the
		// spawn packet must be an FMLPlayMessages.SpawnEntity carrying the same type, and
		// customClientSpawn must rebuild an entity of that type in the client world.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("entity_mod")) {
				FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) type.func_200721_a(world).func_213297_N();
				assertSame(type, packet.entity.func_200600_R());
				assertSame(type, type.customClientSpawn(packet, Minecraft.func_71410_x().field_71441_e).func_200600_R());
			}
	}

	@Test
	void projectilesHurtTheMobTheyHitAndBriSwordsBoltStrikesTheBlockItHits() {
		ServerPlayerEntity player = host.player;
		// The demon stands 4 blocks along +z from the player's usual spot at (0.5, 64, 0.5).
		MobEntity deamon = (MobEntity) spawn(DeamonEntity.entity, 0.5, 4.5);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(FireballItem.block));
		// Yaw 0 and pitch 0 face level along +z, straight at the demon.
		player.field_70177_z = 0;
		player.field_70125_A = 0;
		FireballItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		host.tick(3);
		// Three ticks are enough for the fireball to arrive and take the demon from 20 to 15.
		assertEquals(15, deamon.func_110143_aJ());

		// Six blocks below the player's feet; pitch 90 below aims straight down at it.
		BlockPos target = new BlockPos(0, 58, 0);
		world.func_175656_a(target, BloodlockBlock.block.func_176223_P());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BriSwordItem.block));
		player.field_70125_A = 90;
		BriSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The player is moved away once the bolt is fired and is moved back at the end.
		player.func_70107_b(200, 64, 200);
		// Takes the first BriSword arrow whose field_70254_i flag is still false, i.e. the one
		// just fired.
		BriSwordItem.ArrowCustomEntity bolt = (BriSwordItem.ArrowCustomEntity) world.getEntities().stream().filter(e -> e instanceof BriSwordItem.ArrowCustomEntity a && !a.field_70254_i).findFirst().get();
		// Ticks until field_70254_i is set, up to 10 ticks, so a miss fails the asserts below
		// instead of looping forever.
		for (int i = 0; i < 10 && !bolt.field_70254_i; i++)
			host.tick(1);
		// The impact must replace the Bloodlock block, remove the bolt and leave a lightning bolt
		// in the world.
		assertFalse(world.func_180495_p(target).func_177230_c() == BloodlockBlock.block);
		assertFalse(world.getEntities().contains(bolt));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity));
		host.tick(20);
		assertEquals(2, world.particles.size());
		// Restores the position the fireball aim above depends on.
		player.func_70107_b(0.5, 64, 0.5);
	}
}
