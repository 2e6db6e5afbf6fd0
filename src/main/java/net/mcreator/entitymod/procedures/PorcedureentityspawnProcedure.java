/*
 * Runs a scripted arrival sequence at a given point. It broadcasts a chat message through a server
 * command and strikes lightning below the point. When the world-wide Altar flag is set, it also
 * builds a small platform of support blocks, applies four effects to the triggering entity and
 * starts tick timers. Each timer is an anonymous object that registers itself on the Forge event
 * bus, counts END phases of server ticks and, once its wait is reached, does its work and
 * unregisters. One timer chain strikes four bolts 20 ticks apart, while a separate 680-tick timer
 * removes the platform and strikes five more bolts.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModVariables;
import net.mcreator.entitymod.block.Invisibleblockentity303supportBlock;
import net.mcreator.entitymod.particle.PoissonparticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.ParticleTypes;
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

public class PorcedureentityspawnProcedure {
	/**
	 * Expects world, x, y, z and entity in the map; x, y and z may arrive as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns, while a key present with a null value
		// returns silently; either way nothing below runs, so the five checks act as an
		// all-or-nothing gate.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure Porcedureentityspawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure Porcedureentityspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure Porcedureentityspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure Porcedureentityspawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure Porcedureentityspawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; any other boxed type, such as Float or Long, fails
		// the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server world can run commands here; the source sits at the point with permission
		// level 4 and an empty name, and the @a selector sends the tellraw message to every
		// player.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"tellraw @a {\"text\":\"<Entity 303> From Now On I Will Control Your World...\",\"color\":\"dark_red\"}");
		}
		// Two opening bolts land 26 blocks below the point, offset -2 on x and then -2 on z; the
		// (int) casts truncate toward zero, so x = 10.7 gives (int)(x - 2) = 8 while x = -3.5
		// gives (int)(x - 2) = -5.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) (y - 26), (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 26), (int) (z - 2))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Everything below depends on the per-world Altar flag in the saved map variables; when it
		// is false the call ends after the message and the two bolts.
		if (EntityModModVariables.MapVariables.get(world).Altar) {
			// Five support blocks go 18 blocks above the point at x/z offsets (+1,+1), (0,0),
			// (-1,0), (-1,-1) and (0,-1), each placed with flag 3; the 680-tick timer later clears
			// exactly these five positions, so the two lists must stay in step.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 18), (int) (z + 1)),
					Invisibleblockentity303supportBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 18), (int) z),
					Invisibleblockentity303supportBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 18), (int) z),
					Invisibleblockentity303supportBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 18), (int) (z - 1)),
					Invisibleblockentity303supportBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 18), (int) (z - 1)),
					Invisibleblockentity303supportBlock.block.func_176223_P(), 3);
			// Each effect reaches living entities only, with amplifier 1 (level II), ambient set
			// and particles hidden; the durations are 120, 700, 640 and 720 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 120, (int) 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 700, (int) 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 640, (int) 1, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 720, (int) 1, (true), (false)));
			{
				// First link of a four-step chain: each link's run starts the next with a fresh
				// 20-tick wait before unregistering, so the bolts fall at the 20th, 40th, 60th and
				// 80th server tick after this call.
				new Object() {
					// ticks counts server ticks since start; waitTicks is a float compared against
					// the int counter, so a wait of 20 fires on the 20th END phase.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registering makes tick receive server-tick events, and the bus keeps the
					// object alive until run unregisters it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick advances the counter once
						// rather than twice.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The bolt lands 18 blocks below the point, offset -2 on x, and 20
						// particles burst at the point itself with a spread of 2 on each axis.
						if (this.world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) (y - 18), (int) z)));
							_ent.func_233623_a_(false);
							((World) this.world).func_217376_c(_ent);
						}
						if (this.world instanceof ServerWorld) {
							((ServerWorld) this.world).func_195598_a((ParticleTypes.field_197601_L), x, y, z, (int) 20, 2, 2, 2, 0);
						}
						{
							// Second link, started when the first fires: its bolt is offset -2 on
							// z.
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
									if (this.world instanceof ServerWorld) {
										LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
										_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 18), (int) (z - 2))));
										_ent.func_233623_a_(false);
										((World) this.world).func_217376_c(_ent);
									}
									if (this.world instanceof ServerWorld) {
										((ServerWorld) this.world).func_195598_a((ParticleTypes.field_197601_L), x, y, z, (int) 20, 2, 2, 2, 0);
									}
									{
										// Third link: the bolt is offset +2 on z, and the burst
										// uses the mod's own particle type instead of a vanilla
										// one.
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
												if (this.world instanceof ServerWorld) {
													LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
													_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 18), (int) (z + 2))));
													_ent.func_233623_a_(false);
													((World) this.world).func_217376_c(_ent);
												}
												if (this.world instanceof ServerWorld) {
													((ServerWorld) this.world).func_195598_a((PoissonparticleParticle.particle), x, y, z, (int) 20, 2, 2, 2,
															0);
												}
												{
													// Last link: the bolt is offset +2 on x, and because
													// it starts no further timer, its unregister ends
													// the chain.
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
															if (this.world instanceof ServerWorld) {
																LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
																_ent.func_233576_c_(
																		Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) (y - 18), (int) z)));
																_ent.func_233623_a_(false);
																((World) this.world).func_217376_c(_ent);
															}
															if (this.world instanceof ServerWorld) {
																((ServerWorld) this.world).func_195598_a((ParticleTypes.field_197594_E), x, y, z, (int) 20, 2, 2,
																		2, 0);
															}
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(this.world, (int) 20);
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, (int) 20);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, (int) 20);
						}
						// Unregistering after starting the next link leaves one live timer of the
						// chain at a time; without it, ticks would stay at or above waitTicks and
						// run would fire on every later tick, starting a new next link each time.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 20);
			}
			// Independent of the chain, this timer waits 680 ticks from the call, well after the
			// chain's last bolt at 80 ticks.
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

				// Inside this class the name world resolves to the field, not the enclosing local,
				// so this.world and world are the same reference. Each of the five platform blocks
				// is replaced with a Blocks state and paired with a bolt 20 blocks below the
				// point, at offsets of ±2 around it and the last one straight below.
				private void run() {
					this.world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 18), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 2), (int) (y - 20), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					this.world.func_180501_a(new BlockPos((int) x, (int) (y + 18), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 20), (int) (z - 2))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					this.world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 18), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 2), (int) (y - 20), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					this.world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 18), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 20), (int) (z + 2))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					this.world.func_180501_a(new BlockPos((int) x, (int) (y + 18), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) (y - 20), (int) z)));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// Without unregistering, the same removals and five bolts would repeat on
					// every server tick after the 680th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 680);
		}
	}
}
