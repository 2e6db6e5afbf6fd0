/*
 * Tests the timed sequences that the mod's altar blocks and beacon entity start, each inside its
 * own booted Host. Each test places a block or entity at its own coordinates, triggers it, then
 * advances the server with host.tick by exact counts and checks what exists by then. The helpers
 * read the world's recorded entities, commands, events and explosions, so checks either count what
 * a step added or compare against a value saved just before it. The tick counts add up within a
 * test, so changing one shifts every later check in that test.
 */
package net.mcreator.entitymod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.EntityModModVariables;
import net.mcreator.entitymod.block.BlacknetherrackbricksBlock;
import net.mcreator.entitymod.block.HerobrineHaltarBlock;
import net.mcreator.entitymod.block.NullshieldaltarBlock;
import net.mcreator.entitymod.entity.AngelEntity;
import net.mcreator.entitymod.entity.CustombeaconEntity;
import net.mcreator.entitymod.entity.HerobrineDummyEntity;
import net.mcreator.entitymod.entity.HerobrinebeaconEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class AltarsTest {
	/**
	 * JUnit 5 builds a new instance for each test method, so Host.boot runs once per test and
	 * these fields belong to that test alone.
	 */
	private final Host host = Host.boot();
	private final ServerWorld world = host.server.func_241755_D_();
	private final ServerPlayerEntity player = host.player;
	/**
	 * The commands the server has run, as strings; tests count one string before and after a step
	 * rather than assume the list starts empty.
	 */
	private final List<String> commands = host.server.func_195571_aL().recorded;

	private long count(Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * A bolt counts only when its func_70092_e to the point is under 0.01, so a bolt one block off
	 * is missed; callers pass block centres, hence the .5 offsets.
	 */
	private long bolts(double x, double y, double z) {
		return world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity && e.func_70092_e(x, y, z) < 0.01).count();
	}

	private boolean done(String advancement) {
		// The server's manager gives null for an id that no data pack has, so that id must exist
		// in the test resources.
		Advancement adv = host.server.func_191949_aK().func_192778_a(new ResourceLocation(advancement));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	private long day() {
		return world.func_72912_H().func_76073_f();
	}

	@Test
	void breakingTheHerobrineAltarRunsItsSequenceOver518Ticks() {
		BlockPos pos = new BlockPos(300, 64, 301);
		world.func_175656_a(pos, HerobrineHaltarBlock.block.func_176223_P());
		// The int func_196246_j gives for that state, matched against the third element of each
		// recorded world event.
		int state = Block.func_196246_j(Blocks.field_150451_bX.func_176223_P());
		assertTrue(player.field_71134_c.func_180237_b(pos));
		// At the moment of breaking, 24 events at the altar's position carry that id, and 24 bolts
		// land on the centre of the block below.
		assertEquals(24, world.events.stream().filter(e -> e[1].equals(pos) && (int) e[2] == state).count());
		assertEquals(24, bolts(300.5, 63, 301.5));
		// Nothing more happens for 25 ticks; the 26th brings the night command, 157 more bolts
		// (181 - 24) and the time change.
		host.tick(25);
		long before = day();
		host.tick(1);
		assertTrue(commands.contains("time set night"));
		assertEquals(181, bolts(300.5, 63, 301.5));
		// Time rose by one in that tick and was set back 180 * 1200 = 216000.
		assertEquals(before + 1 - 180 * 1200, day());
		assertTrue(player.actionBar.get(player.actionBar.size() - 1).contains("Herobrine Shield Altar has been destroyed!"));
		// 26 + 82 = 108 ticks after the break the map flag is set.
		host.tick(82);
		assertTrue(EntityModModVariables.MapVariables.get(world).enter_the_herobrine);
		host.tick(26);
		// By tick 134 one bolt has struck 40 blocks lower in z, at 261.5.
		assertEquals(1, bolts(300.5, 63, 261.5));
		host.tick(48);
		// By tick 182 the beacon sits over the altar at y 64.2, and eight falling blocks of
		// field_150467_bQ exist.
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof CustombeaconEntity.CustomEntity && e.func_70092_e(300, 64.2, 301) < 0.01).count());
		assertEquals(8, world.getEntities().stream().filter(e -> e instanceof FallingBlockEntity f && f.state.func_177230_c() == Blocks.field_150467_bQ).count());
		host.tick(60);
		// By tick 242 four dummies stand at func_70092_e exactly 4 from the altar's point.
		assertEquals(4, world.getEntities().stream().filter(e -> e instanceof HerobrineDummyEntity.CustomEntity && e.func_70092_e(300, 64.4, 301) == 4).count());
		host.tick(48);
		assertEquals("\u00A74the altar is exploding!", player.chat.get(player.chat.size() - 1));
		assertFalse(done("entity_mod:herobrine_altar"));
		host.tick(180);
		assertTrue(done("entity_mod:herobrine_altar"));
		// The explosion count is saved at tick 470; none is added through tick 517, and the one
		// added on tick 518 is read at this index.
		int explosions = world.explosions.size();
		host.tick(47);
		assertEquals(explosions, world.explosions.size());
		host.tick(1);
		// List.of on the record's array spreads its four parts: centre 300, 64, 301 and strength
		// 12f.
		assertEquals(List.of(300.0, 64.0, 301.0, 12f), List.of(world.explosions.get(explosions)));
	}

	@Test
	void breakingTheNullShieldAltarRunsItsSequenceOver558Ticks() {
		BlockPos pos = new BlockPos(-300, 64, 300);
		world.func_175656_a(pos, NullshieldaltarBlock.block.func_176223_P());
		// Counted before breaking, since earlier commands may already hold this string.
		int night = (int) commands.stream().filter("time set night"::equals).count();
		assertTrue(player.field_71134_c.func_180237_b(pos));
		// Unlike the Herobrine altar, night is set at the moment of breaking.
		assertEquals(night + 1, commands.stream().filter("time set night"::equals).count());
		assertEquals(4, bolts(-299.5, 64, 300.5));
		host.tick(146);
		assertEquals("\u00A72Null Shield Altar has been destroyed! Free access to the unfrozen Nitrillium Niome!", player.chat.get(player.chat.size() - 1));
		int explosions = world.explosions.size();
		host.tick(38);
		// Between ticks 147 and 184, 24 explosions are added.
		assertEquals(24, world.explosions.size() - explosions);
		host.tick(28);
		assertTrue(done("entity_mod:nullaltar"));
		host.tick(58);
		assertTrue(EntityModModVariables.MapVariables.get(world).enter_the_null_biome);
		host.tick(48);
		// By tick 318 four beacons stand at func_70092_e 32 from the altar's point.
		assertEquals(4, world.getEntities().stream().filter(e -> e instanceof CustombeaconEntity.CustomEntity && e.func_70092_e(-300, 64.4, 300) == 32).count());
		host.tick(148);
		assertEquals(4, world.getEntities().stream().filter(e -> e instanceof AngelEntity.CustomEntity && e.func_70092_e(-300, 64, 300) == 4).count());
		int state = Block.func_196246_j(BlacknetherrackbricksBlock.block.func_176223_P());
		host.tick(91);
		// Up to tick 557 no event carries the brick state id; tick 558 brings 24 of them four
		// blocks above the altar, then clear weather and a last explosion of strength 14.
		assertEquals(0, world.events.stream().filter(e -> (int) e[2] == state).count());
		host.tick(1);
		assertEquals(24, world.events.stream().filter(e -> e[1].equals(new BlockPos(-300, 68, 300)) && (int) e[2] == state).count());
		assertEquals("weather clear", commands.get(commands.size() - 1));
		assertEquals(List.of(-300.0, 64.0, 300.0, 14f), List.of(world.explosions.get(world.explosions.size() - 1)));
	}

	@Test
	void theHerobrineBeaconHealsByItsAltarAndLeavesWithLightningWithoutIt() {
		BlockPos altar = new BlockPos(0, 63, -300);
		world.func_175656_a(altar, HerobrineHaltarBlock.block.func_176223_P());
		Entity beacon = HerobrinebeaconEntity.entity.func_200721_a(world);
		beacon.func_70107_b(0.5, 64, -299.5);
		world.func_217376_c(beacon);
		host.tick(1);
		// Next to its altar, one tick gives the beacon field_76428_l at 48 and it stays in the
		// world.
		assertEquals(48, ((LivingEntity) beacon).func_70660_b(Effects.field_76428_l).func_76458_c());
		assertTrue(world.getEntities().contains(beacon));
		// With the altar gone, the next tick removes the beacon, strikes four bolts below it one
		// block further in z, and sets time back 280 * 8 = 2240 after the tick's +1.
		world.func_175656_a(altar, Blocks.field_150350_a.func_176223_P());
		long before = day();
		int clears = (int) commands.stream().filter("weather clear"::equals).count();
		host.tick(1);
		assertFalse(world.getEntities().contains(beacon));
		assertEquals(4, bolts(0.5, 63, -298.5));
		assertEquals(before + 1 - 280 * 8, day());
		// Clear weather follows on the 620th tick after the altar went (1 + 618 + 1), not before.
		host.tick(618);
		assertEquals(clears, commands.stream().filter("weather clear"::equals).count());
		host.tick(1);
		assertEquals(clears + 1, commands.stream().filter("weather clear"::equals).count());
	}

	@Test
	void entity303ArrivesWithItsSupportBlocksAndParticlesWhenTheAltarFlagIsSet() {
		LivingEntity summoner = (LivingEntity) net.minecraft.entity.EntityType.field_200725_aD.func_200721_a(world);
		summoner.func_70107_b(600, 64, 0);
		world.func_217376_c(summoner);
		java.util.Map<String, Object> dependencies = new java.util.HashMap<>(java.util.Map.of("world", world, "x", 600, "y", 64, "z", 0, "entity", summoner));
		// With the Altar flag off, the run sends a tellraw, leaves 600, 82, 0 empty and strikes
		// one bolt at 598.5, 38, 0.5.
		PorcedureentityspawnProcedure.executeProcedure(dependencies);
		assertTrue(commands.get(commands.size() - 1).startsWith("tellraw @a"));
		assertTrue(world.func_175623_d(new BlockPos(600, 82, 0)));
		assertEquals(1, bolts(598.5, 38, 0.5));
		// With the flag on, the run places five support blocks at y 82 and gives the summoner 640
		// of field_188424_y; the test clears the flag again.
		EntityModModVariables.MapVariables.get(world).Altar = true;
		PorcedureentityspawnProcedure.executeProcedure(dependencies);
		EntityModModVariables.MapVariables.get(world).Altar = false;
		BlockPos[] support = {new BlockPos(601, 82, 1), new BlockPos(600, 82, 0), new BlockPos(599, 82, 0), new BlockPos(599, 82, -1), new BlockPos(600, 82, -1)};
		for (BlockPos pos : support)
			assertEquals(net.mcreator.entitymod.block.Invisibleblockentity303supportBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(640, summoner.func_70660_b(Effects.field_188424_y).func_76459_b());
		// Particles are counted from here, so only the ones added in the next 60 ticks are
		// searched.
		int particles = world.particles.size();
		host.tick(60);
		assertTrue(world.particles.subList(particles, world.particles.size()).stream()
				.anyMatch(p -> p[0] == net.mcreator.entitymod.particle.PoissonparticleParticle.particle));
		// By 680 ticks after the second run every support block is gone.
		host.tick(620);
		for (BlockPos pos : support)
			assertTrue(world.func_175623_d(pos));
		assertNotNull(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("entity_mod:poissonparticle")));
	}
}
