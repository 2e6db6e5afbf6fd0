/*
 * Runs on each tick update of an entity at (x, y, z). It applies an effect when the entity is
 * living, then probes a fixed set of nearby positions for HerobrineHaltarBlock. When none of those
 * positions holds the altar, it removes the entity and strikes four lightning bolts below it. It
 * also registers 280 one-tick tasks on the Forge event bus that pull the day time back, plus one
 * more task that clears the weather 620 ticks later. The scheduled tasks are anonymous listeners
 * that count server tick END phases, run once and unregister themselves, so their effects land
 * after this call returns.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.block.HerobrineHaltarBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HerobrinebeaconOnEntityTickUpdateProcedure {
	/**
	 * Each dependency must be present and non-null. A missing key logs a warning and returns,
	 * while a key mapped to null returns without logging, so nothing below runs in either case.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure HerobrinebeaconOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure HerobrinebeaconOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure HerobrinebeaconOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure HerobrinebeaconOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure HerobrinebeaconOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, e.g. 5
		// becomes 5.0, while any other boxed type such as Float fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Applied with duration 60 ticks and amplifier 48 before the altar check, so it is
		// reapplied each time this procedure runs, even on the call that removes the entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 48));
		// the beacon only stays while an altar block is somewhere around it
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 2))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 2))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z - 3))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z + 3))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z - 3))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() != HerobrineHaltarBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))).func_177230_c() != HerobrineHaltarBlock.block)) {
			// Reached only if every listed position differs from the altar; a single match skips
			// all of this. The list covers selected offsets from -3 to +3 on x and z and from -1
			// to +3 on y, not the whole cube, so an altar at (x + 2, y, z) is not found. Each
			// coordinate is truncated toward zero, so x = -0.5 probes column 0, not -1. Removal
			// itself runs only when the entity's own world reports func_201670_d() as false.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// Four identical blocks follow, each spawning one lightning bolt placed from the
			// BlockPos one below (x, y, z), so four bolts land on the same spot. None of them run
			// unless the world is a ServerWorld.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1), (int) (z))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1), (int) (z))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1), (int) (z))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1), (int) (z))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// each scheduled task turns the day time back by 8 ticks on the next server tick
			for (int index0 = 0; index0 < 280; index0++) {
				// 280 tasks with waitTicks 1 are created, each counting END phases on its own, so
				// all of them fire on the next server tick. Together they lower the day time by
				// 280 × 8 = 2240 ticks, e.g. from 6000 to 3760.
				new Object() {
					// Counts END phases seen since registration; START phases are ignored, so one
					// server tick adds exactly one.
					private int ticks = 0;
					// Stored as a float and compared against the int counter; with waitTicks 1,
					// the first END phase already satisfies ticks >= waitTicks.
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering subscribes tick to every ServerTickEvent, and the instance
						// stays on the bus until run unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// 8 is subtracted from the day time before it is cast to int. On a world
						// that is not a ServerWorld the time is left alone, but the task still
						// unregisters.
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_241114_a_((int) (this.world.func_72912_H().func_76073_f() - 8));
						}
						// Unregistering after the single run is what makes the task one-shot.
						// Without it, ticks stays at or above waitTicks, so tick would call run on
						// every later END phase and subtract 8 each time.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (1));
			}
			// A separate one-shot task with waitTicks 31 * 20 = 620, which is 31 seconds at the
			// usual 20 ticks per second, registered alongside the day-time tasks.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Issues "weather clear" through the server's command manager with permission
					// level 4, using a source at the (x, y, z) captured from the enclosing method,
					// with an empty name and text. On a world that is not a ServerWorld nothing
					// runs, but the task still unregisters.
					if (this.world instanceof ServerWorld) {
						((World) this.world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) this.world, 4, "", new StringTextComponent(""),
										((World) this.world).func_73046_m(), null).func_197031_a(),
								"weather clear");
					}
					// Needed because ticks >= waitTicks stays true after tick 620, so without this
					// the command would repeat on every later END phase.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (31 * 20));
		}
	}
}
