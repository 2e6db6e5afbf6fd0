/*
 * Unleashes a staged burst of lightning bolts, particles and explosions around a point (x, y, z)
 * taken from a dependency map. The first strikes, the rings at radius 1 and 4, the particles and
 * the first explosions all happen at once. Further rings and a last explosion are deferred by
 * anonymous timer objects. Each timer registers on the Forge event bus, counts server tick ends
 * and unregisters after it runs. Timers read x, y and z from the enclosing method, so every
 * deferred effect stays centred on the same point after the method has returned.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BriSwordProjectileHitsBlockProcedure {
	/**
	 * Needs world to be an IWorld and x, y, z each to be an Integer or a Double; any other boxed
	 * type fails the cast below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns
		// without a warning, so nothing runs on partial input.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure BriSwordProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure BriSwordProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure BriSwordProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure BriSwordProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are widened to double, so both 5 and 5.0 give 5.0; positions below are
		// truncated with (int), which rounds toward zero, e.g. x = -2.7 gives block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Twenty bolts on the same block four below the point, all spawned during this call.
		for (int index0 = 0; index0 < (int) (20); index0++) {
			if (world instanceof ServerWorld) {
				// Each bolt is a new entity for this world, moved to a Vector3d built from the
				// block position and only then added with func_217376_c; the ServerWorld check is
				// repeated per spawn and skips all of this for any other IWorld.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 4), (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		// Creates 28 separate timers with the same wait of 18, so they fire on the same tick and
		// together spawn 28 × 4 = 112 bolts in a radius-1 cross one block below the point.
		for (int index1 = 0; index1 < (int) (28); index1++) {
			new Object() {
				// Counts server tick ends since registration; waitTicks is a float, so the int
				// count is promoted when compared.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering on the global bus is what makes tick get called, and the bus keeps
				// the object reachable until run unregisters it.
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

				// Spawns one bolt on each side of the point at distance 1, one block lower, then
				// unregisters; without that, run would repeat on every later tick because ticks
				// stays at or above waitTicks.
				private void run() {
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 18);
		}
		// Four immediate bolts at the point's own height in a radius-1 cross.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 1), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 1), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Immediate ring at radius 4: 28 passes of four bolts give 112 bolts, 28 on each of the
		// four blocks.
		for (int index2 = 0; index2 < (int) (28); index2++) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 4), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 4), (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 4))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 4))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		// A single timer that after 14 ticks spawns 112 bolts at radius 8, 28 per block; it fires
		// before the 18-tick timers started above.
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
				for (int index3 = 0; index3 < (int) (28); index3++) {
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 8), (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 8), (int) y, (int) z)));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 8))));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z - 8))));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 14);
		// Two particle bursts at the exact double position: a count of 28 with offset 8 on each
		// axis, then 48 with offset 12, both with speed 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 28, 8, 8, 8, 0);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 48, 12, 12, 12, 0);
		}
		// A second batch of 20 bolts below the point, so that block gets 40 bolts during this
		// call.
		for (int index4 = 0; index4 < (int) (20); index4++) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 4), (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		// Explosions take a null source entity and truncated coordinates; the centre blast has
		// strength 6 in DESTROY mode, and the four at distance 6 have strength 2 in BREAK mode.
		// Each blast is skipped when field_72995_K is true.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 6, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 6), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x - 6), (int) y, (int) z, (float) 2, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 6), (float) 2, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 6), (float) 2, Explosion.Mode.BREAK);
		}
		// The last timer waits 20 ticks, spawns 112 bolts on the four diagonal corners at (±6, ±6)
		// and then starts a nested timer.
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
				for (int index5 = 0; index5 < (int) (28); index5++) {
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) (z + 6))));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) (z - 6))));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 6), (int) y, (int) (z + 6))));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
					if (this.world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 6), (int) y, (int) (z - 6))));
						_ent.func_233623_a_(false);
						((World) this.world).func_217376_c(_ent);
					}
				}
				// Started from inside run with the outer timer's world and a wait of 8, so its
				// blast comes at least 8 ticks after the diagonal ring; as a new object it counts
				// its own ticks from zero.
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
						// Final explosion of strength 4 in DESTROY mode, one block below the
						// point.
						if (this.world instanceof World && !((World) this.world).field_72995_K) {
							((World) this.world).func_217385_a(null, (int) x, (int) (y - 1), (int) z, (float) 4, Explosion.Mode.DESTROY);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, (int) 8);
				// Unregisters only the outer timer; the nested one registered just before and
				// keeps ticking on its own.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 20);
	}
}
