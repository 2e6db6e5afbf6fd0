/*
 * Runs a timed sequence of world effects after the altar block at (x, y, z) is broken.
 * executeProcedure checks its dependency map, plays the first effects at once, then starts a chain
 * of anonymous one-shot timers. Each timer counts END-phase server ticks, runs its step, then
 * unregisters from the Forge event bus. Each step's run starts the next timer, and the step at 184
 * ticks forks three timers, so the steps fire at 48, 128, 146, 170, 184, 212, 270, 312, 318, 438,
 * 466 and 558. Every step reads the x, y, z and entity captured from the first call, and each
 * timer keeps its own copy of the world handed to it by its parent.
 */
package net.mcreator.entitymod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModVariables;
import net.mcreator.entitymod.block.BlacknetherrackbricksBlock;
import net.mcreator.entitymod.entity.AngelEntity;
import net.mcreator.entitymod.entity.CustombeaconEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no state of its own; all pending work lives in the anonymous timer objects created by
 * executeProcedure.
 */
public class NullshieldaltarBlockDestroyedByPlayerProcedure {

	/**
	 * Needs world, x, y, z and entity in the map. It returns after starting the first timer, so
	 * everything from tick 48 onward runs later from server tick events, not inside this call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and stops; a key that is present but mapped to null
		// stops without logging. Either way no effect runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure NullshieldaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure NullshieldaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure NullshieldaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure NullshieldaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure NullshieldaltarBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double, and the ternary unboxes one or the
		// other. An Integer 5 becomes 5.0, and these doubles are what every later step captures.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Runs 48 times at two heights. For y = 64, (int) (64 + 2.8) = 66 and (int) (64 + 3.4) =
		// 67, so the events land on two blocks stacked one above the other. The (int) casts
		// truncate toward zero, so x = -3.5 gives -3, not -4.
		for (int index0 = 0; index0 < 48; index0++) {
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 2.8), (int) z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
			world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 3.4), (int) z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
		}
		// Runs "time set night" through the server's command manager, with a CommandSource placed
		// at (x, y, z) and built with level 4. It is skipped when world is not a ServerWorld.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
					new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(), "time set night");
		if (world instanceof ServerWorld) {
			// This is the first of four identical blocks. Each creates one LightningBoltEntity at
			// the truncated block position, calls func_233623_a_(false) and adds it to the world,
			// so four bolts strike the same spot.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Each step below runs once after the given number of server ticks, then unregisters itself
		new Object() {
			// ticks counts END-phase server ticks since start; waitTicks is the delay the timer
			// fires at; world is this timer's own reference, which shadows the outer local.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Registering puts tick on the Forge event bus. world is assigned right after, and run
			// reads only this field for world access.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// A server tick event fires in a START and an END phase. Counting only END keeps
				// one increment per server tick. ServerTickEvent is server-wide, so the count does
				// not depend on which dimension the altar is in.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The int ticks is widened to float for the compare. With waitTicks 48, run
					// happens on the 48th counted tick, and the unregister at the end of run stops
					// any further calls.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Runs at tick 48. It strikes four more bolts at the altar, then hands this timer's
			// world to the next timer, which waits 80 ticks.
			private void run() {
				if (this.world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) this.world).func_217376_c(_ent);
				}
				if (this.world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) this.world).func_217376_c(_ent);
				}
				if (this.world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) this.world).func_217376_c(_ent);
				}
				if (this.world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) this.world).func_217376_c(_ent);
				}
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

					// Runs at 48 + 80 = 128 ticks. It strikes one bolt and starts an 18-tick
					// timer.
					private void run() {
						if (this.world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
							_ent.func_233623_a_(false);
							((World) this.world).func_217376_c(_ent);
						}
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

							// Runs at 146 ticks. The message goes only to a PlayerEntity, and only
							// when func_201670_d() on that entity's world is false. The lightning
							// does not depend on the player, so it still strikes for other entity
							// types.
							private void run() {
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
									((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A72Null Shield Altar has been destroyed! Free access to the unfrozen Nitrillium Niome!")), false);
								if (this.world instanceof ServerWorld) {
									LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
									_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
									_ent.func_233623_a_(false);
									((World) this.world).func_217376_c(_ent);
								}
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

									// Runs at 146 + 24 = 170 ticks. It strikes one bolt, then
									// starts the 14-tick timer whose run is the fork point.
									private void run() {
										if (this.world instanceof ServerWorld) {
											LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
											_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
											_ent.func_233623_a_(false);
											((World) this.world).func_217376_c(_ent);
										}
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

											// Runs at 170 + 14 = 184 ticks. It starts three
											// independent timers, all counting from this tick. The
											// 128-tick child fires at 312, the 28-tick one at 212,
											// and the 86-tick one at 270.
											private void run() {
												if (this.world instanceof ServerWorld) {
													LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
													_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
													_ent.func_233623_a_(false);
													((World) this.world).func_217376_c(_ent);
												}
												// Sends field_197595_F particles centred two blocks
												// above the altar, with count 12, spreads 4, 1, 4
												// and speed 0.
												if (this.world instanceof ServerWorld)
													((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197595_F, x, (y + 2), z, 12, 4, 1, 4, 0);
												// Started first, but with the longest delay of the
												// three children.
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
														// Runs at 312 ticks. It repeats the event 24 times
														// at the y + 3.4 height (67 for y = 64), then
														// alternates lightning, a larger particle burst with
														// count 14, and lightning again.
														for (int index1 = 0; index1 < 24; index1++) {
															this.world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 3.4), (int) z),
																	Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
														}
														if (this.world instanceof ServerWorld) {
															LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
															_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
															_ent.func_233623_a_(false);
															((World) this.world).func_217376_c(_ent);
														}
														if (this.world instanceof ServerWorld)
															((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197595_F, x, (y + 2), z, 14, 4, 1, 4, 0);
														if (this.world instanceof ServerWorld) {
															LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
															_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
															_ent.func_233623_a_(false);
															((World) this.world).func_217376_c(_ent);
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, 128);
												// The same night command as at the break, sent again
												// at 184 ticks.
												if (this.world instanceof ServerWorld)
													((World) this.world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
															Vector2f.field_189974_a, (ServerWorld) this.world, 4, "", new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
																	.func_197031_a(),
															"time set night");
												// The outer loop runs 4 times and each pass makes 6
												// explosion calls with value 2 and
												// Explosion.Mode.DESTROY, 24 in all. The points are
												// the altar, six blocks above it and six blocks out
												// along each horizontal axis. For x = 100, z = 200
												// the side points are (106, y, 200), (94, y, 200),
												// (100, y, 206) and (100, y, 194). Each call is
												// skipped when field_72995_K is true.
												for (int index2 = 0; index2 < 4; index2++) {
													if (this.world instanceof World && !((World) this.world).field_72995_K)
														((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
													if (this.world instanceof World && !((World) this.world).field_72995_K)
														((World) this.world).func_217385_a(null, (int) x, (int) (y + 6), (int) z, (float) 2, Explosion.Mode.DESTROY);
													if (this.world instanceof World && !((World) this.world).field_72995_K)
														((World) this.world).func_217385_a(null, (int) (x + 6), (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
													if (this.world instanceof World && !((World) this.world).field_72995_K)
														((World) this.world).func_217385_a(null, (int) (x - 6), (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
													if (this.world instanceof World && !((World) this.world).field_72995_K)
														((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z + 6), (float) 2, Explosion.Mode.DESTROY);
													if (this.world instanceof World && !((World) this.world).field_72995_K)
														((World) this.world).func_217385_a(null, (int) x, (int) y, (int) (z - 6), (float) 2, Explosion.Mode.DESTROY);
												}
												// This 28-tick timer fires at 212, before the
												// 86-tick sibling, so the advancement is granted
												// before the map flag is set.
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
														// Only a ServerPlayerEntity is handled. The
														// advancement is looked up by the id
														// entity_mod:nullaltar through the player's server.
														// When func_192105_a reports it incomplete, every
														// criterion listed by func_192107_d is awarded one
														// by one through func_192750_a. When it reports
														// complete, nothing is awarded.
														if (entity instanceof ServerPlayerEntity) {
															Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("entity_mod:nullaltar"));
															AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
															if (!_ap.func_192105_a()) {
																Iterator _iterator = _ap.func_192107_d().iterator();
																while (_iterator.hasNext()) {
																	String _criterion = (String) _iterator.next();
																	((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
																}
															}
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, 28);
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

													// Runs at 184 + 86 = 270 ticks. It sends the text
													// with the false flag, strikes two bolts, sets the
													// map flag, then sends the same text with the true
													// flag.
													private void run() {
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A72Null Shield Altar has been destroyed! Free access to the unfrozen Nitrillium Niome!")), false);
														if (this.world instanceof ServerWorld) {
															LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
															_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
															_ent.func_233623_a_(false);
															((World) this.world).func_217376_c(_ent);
														}
														if (this.world instanceof ServerWorld) {
															LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
															_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
															_ent.func_233623_a_(false);
															((World) this.world).func_217376_c(_ent);
														}
														// Sets enter_the_null_biome on the world's
														// MapVariables to true. syncData runs after the
														// assignment, so the sync sees the new value.
														EntityModModVariables.MapVariables.get(this.world).enter_the_null_biome = true;
														EntityModModVariables.MapVariables.get(this.world).syncData(this.world);
														// The same text was sent above with false and is
														// sent here with true. The only difference between
														// the two calls is that flag.
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A72Null Shield Altar has been destroyed! Free access to the unfrozen Nitrillium Niome!")), true);
														// This 48-tick timer fires at 270 + 48 = 318 ticks.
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

															// Runs at 318 ticks. It spawns four
															// CustombeaconEntity instances at the diagonal
															// corners four blocks out, lifted 0.4 above y. For x
															// = 100, y = 64, z = 200 they stand at (104, 64.4,
															// 204), (96, 64.4, 196), (96, 64.4, 204) and (104,
															// 64.4, 196).
															private void run() {
																if (this.world instanceof ServerWorld) {
																	// Each spawn sets position and rotation to zero,
																	// zeroes the motion, and runs func_213386_a with
																	// SpawnReason.MOB_SUMMONED only if the result is a
																	// MobEntity. Then it adds the entity.
																	Entity entityToSpawn = new CustombeaconEntity.CustomEntity(CustombeaconEntity.entity, (World) this.world);
																	entityToSpawn.func_70012_b(x + 4, y + 0.4, z + 4, (float) 0, (float) 0);
																	entityToSpawn.func_181013_g(0);
																	entityToSpawn.func_70034_d(0);
																	entityToSpawn.func_213293_j(0, 0, 0);
																	if (entityToSpawn instanceof MobEntity)
																		((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																				(ILivingEntityData) null, (CompoundNBT) null);
																	this.world.func_217376_c(entityToSpawn);
																}
																if (this.world instanceof ServerWorld) {
																	Entity entityToSpawn = new CustombeaconEntity.CustomEntity(CustombeaconEntity.entity, (World) this.world);
																	entityToSpawn.func_70012_b(x - 4, y + 0.4, z - 4, (float) 0, (float) 0);
																	entityToSpawn.func_181013_g(0);
																	entityToSpawn.func_70034_d(0);
																	entityToSpawn.func_213293_j(0, 0, 0);
																	if (entityToSpawn instanceof MobEntity)
																		((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																				(ILivingEntityData) null, (CompoundNBT) null);
																	this.world.func_217376_c(entityToSpawn);
																}
																if (this.world instanceof ServerWorld) {
																	Entity entityToSpawn = new CustombeaconEntity.CustomEntity(CustombeaconEntity.entity, (World) this.world);
																	entityToSpawn.func_70012_b(x - 4, y + 0.4, z + 4, (float) 0, (float) 0);
																	entityToSpawn.func_181013_g(0);
																	entityToSpawn.func_70034_d(0);
																	entityToSpawn.func_213293_j(0, 0, 0);
																	if (entityToSpawn instanceof MobEntity)
																		((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																				(ILivingEntityData) null, (CompoundNBT) null);
																	this.world.func_217376_c(entityToSpawn);
																}
																if (this.world instanceof ServerWorld) {
																	Entity entityToSpawn = new CustombeaconEntity.CustomEntity(CustombeaconEntity.entity, (World) this.world);
																	entityToSpawn.func_70012_b(x + 4, y + 0.4, z - 4, (float) 0, (float) 0);
																	entityToSpawn.func_181013_g(0);
																	entityToSpawn.func_70034_d(0);
																	entityToSpawn.func_213293_j(0, 0, 0);
																	if (entityToSpawn instanceof MobEntity)
																		((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																				(ILivingEntityData) null, (CompoundNBT) null);
																	this.world.func_217376_c(entityToSpawn);
																}
																// This 120-tick timer fires at 318 + 120 = 438
																// ticks.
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

																	// Runs at 438 ticks. It starts the 28-tick angel
																	// timer first, then strikes, sends the warnings and
																	// sends particles at once, so the angels appear 28
																	// ticks after this step, at 466.
																	private void run() {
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

																			// Runs at 438 + 28 = 466 ticks. It spawns four
																			// AngelEntity instances two blocks from the altar
																			// along each horizontal axis at height y, set up the
																			// same way as the beacons.
																			private void run() {
																				if (this.world instanceof ServerWorld) {
																					Entity entityToSpawn = new AngelEntity.CustomEntity(AngelEntity.entity, (World) this.world);
																					entityToSpawn.func_70012_b(x + 2, y, z, (float) 0, (float) 0);
																					entityToSpawn.func_181013_g(0);
																					entityToSpawn.func_70034_d(0);
																					entityToSpawn.func_213293_j(0, 0, 0);
																					if (entityToSpawn instanceof MobEntity)
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
																								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																					this.world.func_217376_c(entityToSpawn);
																				}
																				if (this.world instanceof ServerWorld) {
																					Entity entityToSpawn = new AngelEntity.CustomEntity(AngelEntity.entity, (World) this.world);
																					entityToSpawn.func_70012_b(x - 2, y, z, (float) 0, (float) 0);
																					entityToSpawn.func_181013_g(0);
																					entityToSpawn.func_70034_d(0);
																					entityToSpawn.func_213293_j(0, 0, 0);
																					if (entityToSpawn instanceof MobEntity)
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
																								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																					this.world.func_217376_c(entityToSpawn);
																				}
																				if (this.world instanceof ServerWorld) {
																					Entity entityToSpawn = new AngelEntity.CustomEntity(AngelEntity.entity, (World) this.world);
																					entityToSpawn.func_70012_b(x, y, z + 2, (float) 0, (float) 0);
																					entityToSpawn.func_181013_g(0);
																					entityToSpawn.func_70034_d(0);
																					entityToSpawn.func_213293_j(0, 0, 0);
																					if (entityToSpawn instanceof MobEntity)
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
																								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																					this.world.func_217376_c(entityToSpawn);
																				}
																				if (this.world instanceof ServerWorld) {
																					Entity entityToSpawn = new AngelEntity.CustomEntity(AngelEntity.entity, (World) this.world);
																					entityToSpawn.func_70012_b(x, y, z - 2, (float) 0, (float) 0);
																					entityToSpawn.func_181013_g(0);
																					entityToSpawn.func_70034_d(0);
																					entityToSpawn.func_213293_j(0, 0, 0);
																					if (entityToSpawn instanceof MobEntity)
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
																								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
																					this.world.func_217376_c(entityToSpawn);
																				}
																				// This timer only spawns, so the unregister here
																				// ends the angel branch.
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(this.world, 28);
																		if (this.world instanceof ServerWorld) {
																			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
																			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
																			_ent.func_233623_a_(false);
																			((World) this.world).func_217376_c(_ent);
																		}
																		if (this.world instanceof ServerWorld) {
																			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
																			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
																			_ent.func_233623_a_(false);
																			((World) this.world).func_217376_c(_ent);
																		}
																		// Sends two different warnings: the DANGER line with
																		// the true flag and the shorter line with the false
																		// flag. Both are skipped unless entity is a
																		// PlayerEntity whose world reports func_201670_d()
																		// false.
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A74the altar is exploding! DANGER!")), true);
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A74the altar is exploding!")), false);
																		// Sends two particle bursts two blocks above the
																		// altar. The field_197595_F burst has count 16 and
																		// spread 6; the field_197601_L burst has count 28
																		// and spread 8.
																		if (this.world instanceof ServerWorld)
																			((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197595_F, x, (y + 2), z, 16, 6, 6, 6, 0);
																		if (this.world instanceof ServerWorld)
																			((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 2), z, 28, 8, 8, 8, 0);
																		// Started after the angel timer but with 120 ticks,
																		// so it fires at 558, the last step.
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

																			// Runs at 438 + 120 = 558 ticks. It plays the event
																			// 24 times at y + 4 with the
																			// BlacknetherrackbricksBlock state, runs the night
																			// and then the "weather clear" commands, and strikes
																			// twice. The explosion comes last.
																			private void run() {
																				for (int index0 = 0; index0 < 24; index0++) {
																					this.world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 4), (int) z),
																							Block.func_196246_j(BlacknetherrackbricksBlock.block.func_176223_P()));
																				}
																				// Night is set again here, after the earlier
																				// commands at the break and at 184 ticks.
																				if (this.world instanceof ServerWorld)
																					((World) this.world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																							Vector2f.field_189974_a, (ServerWorld) this.world, 4, "", new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
																									.func_197031_a(),
																							"time set night");
																				if (this.world instanceof ServerWorld)
																					((World) this.world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z),
																							Vector2f.field_189974_a, (ServerWorld) this.world, 4, "", new StringTextComponent(""), ((World) this.world).func_73046_m(), null)
																									.func_197031_a(),
																							"weather clear");
																				if (this.world instanceof ServerWorld) {
																					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
																					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
																					_ent.func_233623_a_(false);
																					((World) this.world).func_217376_c(_ent);
																				}
																				if (this.world instanceof ServerWorld) {
																					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) this.world);
																					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
																					_ent.func_233623_a_(false);
																					((World) this.world).func_217376_c(_ent);
																				}
																				// A single explosion call with value 14 and
																				// Explosion.Mode.DESTROY at the altar, much larger
																				// than the value-2 calls at 184 ticks.
																				if (this.world instanceof World && !((World) this.world).field_72995_K)
																					((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 14, Explosion.Mode.DESTROY);
																				// Ends the last timer. After 558 ticks no listener
																				// from this call is left on the bus.
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(this.world, 120);
																		// Each timer unregisters only at the end of its own
																		// run, after starting its children. A child holds
																		// only its own world field and the captured x, y, z
																		// and entity, so it does not depend on the parent
																		// staying registered.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(this.world, 120);
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														}.start(this.world, 48);
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(this.world, 86);
												// The fork step unregisters after starting all three
												// children, which then run on their own.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(this.world, 14);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 24);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 18);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(this.world, 80);
				// The pending steps exist only as objects registered on the event bus, so nothing
				// in this code stores them or resumes them after a server restart.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 48);
	}
}
