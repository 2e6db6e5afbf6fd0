/*
 * Runs a timed sequence of world effects around one position, given a dependency map that holds a
 * world, x, y, z and an entity. executeProcedure checks the five keys and converts the coordinates
 * to doubles. It then makes 24 immediate world calls with lightning bolts and registers the first
 * of ten nested anonymous listeners on the Forge event bus. Each listener counts server ticks
 * until its wait is reached, runs its stage, registers the next listener (all but the last do
 * this) and unregisters itself, so control moves down the nesting one stage at a time. The stages
 * spawn bolts, falling blocks and custom entities, run the command text "time set night", set and
 * sync a map variable, message a player entity and work through an advancement's criteria. The
 * last stage makes an explosion call at the position.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModVariables;
import net.mcreator.entitymod.entity.CustombeaconEntity;
import net.mcreator.entitymod.entity.HerobrineDummyEntity;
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
import net.minecraft.entity.item.FallingBlockEntity;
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
 * Has no fields, so each call's data lives only in the executeProcedure locals that the listeners
 * capture.
 */
public class HerobrineHaltarBlockDestroyedByPlayerProcedure {
	/**
	 * Returns without scheduling anything if any of the five keys maps to null. The immediate
	 * effects run before it returns, and every later stage runs on server ticks through the
	 * listener chain, so this method returns long before the last stage fires.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only a missing key logs
		// the warning. For example, {"world": null} returns with no log, while a map without
		// "world" logs first; the same pattern repeats for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure HerobrineHaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure HerobrineHaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure HerobrineHaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure HerobrineHaltarBlockDestroyedByPlayer!");
			return;
		}
		// Any non-null entity passes this check. The stages use it only through PlayerEntity and
		// ServerPlayerEntity checks, so any other entity type gets no messages and no advancement
		// work.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure HerobrineHaltarBlockDestroyedByPlayer!");
			return;
		}
		// Throws ClassCastException if the value is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer unboxes to int and widens, so 5 becomes 5.0. Any other value is cast to
		// Double, so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// All 24 passes run in this one call, not spread over ticks. Each pass makes the world
		// call at the block (int) x, (int) y, (int) z and, on a ServerWorld, spawns one bolt
		// positioned from the block one below. The (int) casts truncate toward zero, so x = -3.7
		// lands on block -3, not -4.
		for (int i = 0; i < 24; i++) {
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
			// On a world that is not a ServerWorld, only the world call above happens and no bolt
			// is spawned.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
				if (entityToSpawn != null) {
					((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
				}
				((World) world).func_217376_c(entityToSpawn);
			}
		}
		// Each stage waits the given number of server ticks, then schedules the next stage
		{
			// Each stage's counter starts only when that stage registers, so the delays add up
			// along the chain: 26+18+16+48+26+48+60+48+180+48 = 518 server ticks from the call to
			// the explosion.
			// Each anonymous listener keeps its own counter and world reference. It reads x, y, z
			// and entity from executeProcedure, so the whole chain uses the values from the
			// original call. Listeners exist only in memory, so stopping the server before a stage
			// fires drops the rest of the chain. Each call starts its own chain, so two calls run
			// two chains side by side.
			new Object() {
				// Counts END phases seen since this listener was registered.
				private int ticks = 0;
				// Kept as a float, so the int count is widened for the comparison (26 is compared
				// as 26.0).
				private float waitTicks;
				// Shadows the method's world local. run() reads this field, and start() sets it to
				// the same world the method received.
				private IWorld world;

				// Registers this object so its @SubscribeEvent method receives ServerTickEvent,
				// then stores the world. Here the wait is 26 ticks, counted from this
				// registration.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both a START and an END phase each tick, and
					// counting only END makes each tick add exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Using >= together with the unregister at the end of run() makes the
						// stage fire once. If run() throws before reaching the unregister, the
						// listener stays registered and run() is tried again on the next END
						// phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// First stage, 26 ticks after the call. It runs the night command and one bolt,
				// then 180 bolt passes, sends a message, and schedules stage two.
				private void run() {
					// Builds a CommandSource at the exact double x, y, z on this ServerWorld and
					// passes it with the text "time set night". On any other world the command is
					// skipped.
					if (world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("time set night"));
					}
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
						if (entityToSpawn != null) {
							((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
						}
						((World) world).func_217376_c(entityToSpawn);
					}
					// All 180 passes run within this single tick. Each spawns one bolt from the
					// block below the position and makes the ServerWorld call with 1200 less than
					// the value read at that moment.
					for (int i = 0; i < 180; i++) {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
							entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
							if (entityToSpawn != null) {
								((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
							}
							((World) world).func_217376_c(entityToSpawn);
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_241114_a_((int) (world.func_72912_H().func_76073_f() - 1200));
					}
					// The message goes only to a PlayerEntity that passes the test on its own
					// world. Any other entity is skipped without error.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A72Herobrine Shield Altar has been destroyed! Free access to the unfrozen herobrine biome!")), true);
					{
						// Stage two, with a wait of 18, so it fires 44 ticks after the call (26 +
						// 18).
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
								// Passes the value read plus 80. Stages five and seven make the
								// same +80 call, stage seven twice, while stage one used -1200 per
								// pass.
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_241114_a_((int) (world.func_72912_H().func_76073_f() + 80));
								if (world instanceof ServerWorld) {
									Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
									entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
									if (entityToSpawn != null) {
										((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
									}
									((World) world).func_217376_c(entityToSpawn);
								}
								{
									// Stage three, with a wait of 16, fires 60 ticks after the
									// call.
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

										// Spawns one bolt below the position and schedules the
										// next stage; it does nothing else.
										private void run() {
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
												entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
												if (entityToSpawn != null) {
													((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
												}
												((World) world).func_217376_c(entityToSpawn);
											}
											{
												// Stage four, with a wait of 48, fires 108 ticks
												// after the call.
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
														if (world instanceof ServerWorld) {
															Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
															entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
															if (entityToSpawn != null) {
																((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
															}
															((World) world).func_217376_c(entityToSpawn);
														}
														// Four passes in one tick. Each pass makes the world
														// call at the block itself, sends particles centred
														// 28 blocks above, makes a second world call 8
														// blocks up with a different block state, and spawns
														// four bolts (two from y - 1 and two from y - 2),
														// for 16 bolts in total.
														for (int i = 0; i < 4; i++) {
															world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
																	Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
															if (world instanceof ServerWorld)
																((ServerWorld) world).func_195598_a(ParticleTypes.field_197618_k, x, (y + 28), z, (int) 240, 40, 40, 40, 0);
															world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 8), (int) z),
																	Block.func_196246_j(Blocks.field_235384_mx_.func_176223_P()));
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
																if (entityToSpawn != null) {
																	((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																}
																((World) world).func_217376_c(entityToSpawn);
															}
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 2.0), (int) (z))));
																if (entityToSpawn != null) {
																	((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																}
																((World) world).func_217376_c(entityToSpawn);
															}
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 2.0), (int) (z))));
																if (entityToSpawn != null) {
																	((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																}
																((World) world).func_217376_c(entityToSpawn);
															}
															if (world instanceof ServerWorld) {
																Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
																if (entityToSpawn != null) {
																	((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																}
																((World) world).func_217376_c(entityToSpawn);
															}
														}
														// Set at 108 ticks, so the flag is already true even
														// if the chain is dropped before the explosion.
														// syncData is called right after with the same
														// world.
														EntityModModVariables.MapVariables.get(world).enter_the_herobrine = true;
														EntityModModVariables.MapVariables.get(world).syncData(world);
														// The same text is sent twice, first with true and
														// then with false as the second argument.
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(
																	new StringTextComponent(("\u00A72Herobrine Shield Altar has been destroyed! Free access to the unfrozen herobrine biome!")), true);
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
															((PlayerEntity) entity).func_146105_b(
																	new StringTextComponent(("\u00A72Herobrine Shield Altar has been destroyed! Free access to the unfrozen herobrine biome!")), false);
														{
															// Stage five, with a wait of 26, fires 134 ticks
															// after the call.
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
																	if (world instanceof ServerWorld) {
																		Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																		// This bolt falls 40 blocks north of the altar.
																		entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z - 40))));
																		if (entityToSpawn != null) {
																			((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																		}
																		((World) world).func_217376_c(entityToSpawn);
																	}
																	// Another +80 call, made after the offset bolt.
																	if (world instanceof ServerWorld)
																		((ServerWorld) world).func_241114_a_((int) (world.func_72912_H().func_76073_f() + 80));
																	{
																		// Stage six, with a wait of 48, fires 182 ticks
																		// after the call.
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

																			// Spawns a centre bolt, eight falling blocks,
																			// particles, two bolts 40 blocks out on x and a
																			// CustombeaconEntity at the centre, then schedules
																			// stage seven.
																			private void run() {
																				if (world instanceof ServerWorld) {
																					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																					entityToSpawn
																							.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
																					if (entityToSpawn != null) {
																						((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																					}
																					((World) world).func_217376_c(entityToSpawn);
																				}
																				// Each Math.max picks the larger offset, so all 8
																				// FallingBlockEntity objects start at the same
																				// point, (x + 8, y + 18, z + 8). With x = 100, y =
																				// 64, z = -20 that is (108, 82, -12).
																				for (int i = 0; i < 8; i++) {
																					if (world instanceof ServerWorld) {
																						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
																								Math.max(x + 1, x + 8), Math.max(y + 8, y + 18), Math.max(z + 1, z + 8),
																								Blocks.field_150467_bQ.func_176223_P());
																						blockToSpawn.field_145812_b = 1;
																						world.func_217376_c(blockToSpawn);
																					}
																				}
																				// Same particle call as in stage four, again 28
																				// blocks above the position.
																				if (world instanceof ServerWorld)
																					((ServerWorld) world).func_195598_a(ParticleTypes.field_197618_k, x, (y + 28), z, (int) 240, 40, 40, 40, 0);
																				// Bolts at x - 40 here and at x + 40 below, both
																				// from the block one below, with the beacon entity
																				// spawned between them.
																				if (world instanceof ServerWorld) {
																					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 40), (int) (y - 1.0), (int) (z))));
																					if (entityToSpawn != null) {
																						((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																					}
																					((World) world).func_217376_c(entityToSpawn);
																				}
																				// Placed from the double coordinates, at y + 0.2,
																				// not from the truncated block ones. The MobEntity
																				// setup call with SpawnReason.MOB_SUMMONED runs only
																				// if the spawned type extends MobEntity.
																				if (world instanceof ServerWorld) {
																					Entity entityToSpawn = new CustombeaconEntity.CustomEntity(CustombeaconEntity.entity, (World) world);
																					entityToSpawn.func_70012_b(x, (y + 0.2), z, 0, 0);
																					entityToSpawn.func_181013_g(0);
																					entityToSpawn.func_70034_d(0);
																					entityToSpawn.func_213293_j(0, 0, 0);
																					if (entityToSpawn instanceof MobEntity)
																						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																								world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																								(ILivingEntityData) null, (CompoundNBT) null);
																					world.func_217376_c(entityToSpawn);
																				}
																				if (world instanceof ServerWorld) {
																					Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																					entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 40), (int) (y - 1.0), (int) (z))));
																					if (entityToSpawn != null) {
																						((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																					}
																					((World) world).func_217376_c(entityToSpawn);
																				}
																				{
																					// Stage seven, with a wait of 60, fires 242 ticks
																					// after the call.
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
																							// This event position is 8 blocks above the
																							// altar, not at the block itself.
																							world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 8), (int) z),
																									Block.func_196246_j(Blocks.field_235384_mx_.func_176223_P()));
																							// This stage makes the +80 call twice, once here and
																							// once after the last bolt, each time on the value
																							// read at that moment.
																							if (world instanceof ServerWorld)
																								((ServerWorld) world).func_241114_a_((int) (world.func_72912_H().func_76073_f() + 80));
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																								entityToSpawn
																										.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 40), (int) (y - 1.0), (int) (z))));
																								if (entityToSpawn != null) {
																									((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																								}
																								((World) world).func_217376_c(entityToSpawn);
																							}
																							// Four HerobrineDummyEntity spawns at y + 0.4, each
																							// 2 blocks out from the centre along one horizontal
																							// axis: (x+2, z), (x-2, z), (x, z+2) and (x, z-2).
																							// With x = 100 and z = -20 they stand at x 102 and
																							// 98, and at z -18 and -22.
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HerobrineDummyEntity.CustomEntity(HerobrineDummyEntity.entity, (World) world);
																								entityToSpawn.func_70012_b((x + 2), (y + 0.4), z, 0, 0);
																								entityToSpawn.func_181013_g(0);
																								entityToSpawn.func_70034_d(0);
																								entityToSpawn.func_213293_j(0, 0, 0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																											(ILivingEntityData) null, (CompoundNBT) null);
																								world.func_217376_c(entityToSpawn);
																							}
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HerobrineDummyEntity.CustomEntity(HerobrineDummyEntity.entity, (World) world);
																								entityToSpawn.func_70012_b((x - 2), (y + 0.4), z, 0, 0);
																								entityToSpawn.func_181013_g(0);
																								entityToSpawn.func_70034_d(0);
																								entityToSpawn.func_213293_j(0, 0, 0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																											(ILivingEntityData) null, (CompoundNBT) null);
																								world.func_217376_c(entityToSpawn);
																							}
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HerobrineDummyEntity.CustomEntity(HerobrineDummyEntity.entity, (World) world);
																								entityToSpawn.func_70012_b(x, (y + 0.4), (z + 2), 0, 0);
																								entityToSpawn.func_181013_g(0);
																								entityToSpawn.func_70034_d(0);
																								entityToSpawn.func_213293_j(0, 0, 0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																											(ILivingEntityData) null, (CompoundNBT) null);
																								world.func_217376_c(entityToSpawn);
																							}
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = new HerobrineDummyEntity.CustomEntity(HerobrineDummyEntity.entity, (World) world);
																								entityToSpawn.func_70012_b(x, (y + 0.4), (z - 2), 0, 0);
																								entityToSpawn.func_181013_g(0);
																								entityToSpawn.func_70034_d(0);
																								entityToSpawn.func_213293_j(0, 0, 0);
																								if (entityToSpawn instanceof MobEntity)
																									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
																											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
																											(ILivingEntityData) null, (CompoundNBT) null);
																								world.func_217376_c(entityToSpawn);
																							}
																							// Mirrors the x - 40 bolt at the start of this
																							// stage.
																							if (world instanceof ServerWorld) {
																								Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																								entityToSpawn
																										.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 40), (int) (y - 1.0), (int) (z))));
																								if (entityToSpawn != null) {
																									((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																								}
																								((World) world).func_217376_c(entityToSpawn);
																							}
																							if (world instanceof ServerWorld)
																								((ServerWorld) world).func_241114_a_((int) (world.func_72912_H().func_76073_f() + 80));
																							// Only the true form of the message is sent in this
																							// stage.
																							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																								((PlayerEntity) entity)
																										.func_146105_b(new StringTextComponent(
																												("\u00A72Herobrine Shield Altar has been destroyed! Free access to the unfrozen herobrine biome!")), true);
																							{
																								// Stage eight, with a wait of 48, fires 290 ticks
																								// after the call.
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
																										if (world instanceof ServerWorld) {
																											Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																											entityToSpawn.func_233576_c_(
																													Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
																											if (entityToSpawn != null) {
																												((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																											}
																											((World) world).func_217376_c(entityToSpawn);
																										}
																										// The warning is sent twice, once with each flag
																										// value. The 180-tick wait that leads to the
																										// advancement starts right after it.
																										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																											((PlayerEntity) entity).func_146105_b(
																													new StringTextComponent(("\u00A74the altar is exploding!")), true);
																										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
																											((PlayerEntity) entity).func_146105_b(
																													new StringTextComponent(("\u00A74the altar is exploding!")), false);
																										// A second bolt at the centre, sent after the
																										// warnings in the same tick.
																										if (world instanceof ServerWorld) {
																											Entity entityToSpawn = EntityType.field_200728_aG.func_200721_a(((World) world));
																											entityToSpawn.func_233576_c_(
																													Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
																											if (entityToSpawn != null) {
																												((LightningBoltEntity) entityToSpawn).func_233623_a_(false);
																											}
																											((World) world).func_217376_c(entityToSpawn);
																										}
																										{
																											// Stage nine, with a wait of 180, fires 470 ticks
																											// after the call.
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

																												// Spawns one bolt, works through the advancement,
																												// then schedules the final stage.
																												private void run() {
																													if (world instanceof ServerWorld) {
																														Entity entityToSpawn = EntityType.field_200728_aG
																																.func_200721_a(((World) world));
																														entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(
																																new BlockPos((int) (x), (int) (y - 1.0), (int) (z))));
																														if (entityToSpawn != null) {
																															((LightningBoltEntity) entityToSpawn)
																																	.func_233623_a_(false);
																														}
																														((World) world).func_217376_c(entityToSpawn);
																													}
																													// Only a ServerPlayerEntity reaches this. A
																													// PlayerEntity that is not one still got the
																													// messages but is skipped here. The advancement is
																													// looked up by the id entity_mod:herobrine_altar
																													// along with the player's progress for it, and when
																													// the progress check is false, the loop makes the
																													// call once for each criterion name the progress
																													// returns.
																													if (entity instanceof ServerPlayerEntity) {
																														Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																																.func_192778_a(new ResourceLocation("entity_mod:herobrine_altar"));
																														AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O()
																																.func_192747_a(_adv);
																														if (!_ap.func_192105_a()) {
																															for (String criteria : _ap.func_192107_d())
																																((ServerPlayerEntity) entity).func_192039_O()
																																		.func_192750_a(_adv, criteria);
																														}
																													}
																													{
																														// Stage ten, with a wait of 48, fires 518 ticks
																														// after the call.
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
																																// Runs only on a World whose boolean field is false.
																																// It uses power 12 and Explosion.Mode.DESTROY at the
																																// truncated block coordinates, with null as the
																																// first argument.
																																if (world instanceof World
																																		&& !((World) world).field_72995_K)
																																	((World) world).func_217385_a(null, (int) x, (int) y,
																																			(int) z, (float) 12, Explosion.Mode.DESTROY);
																																// This is the last stage and registers nothing new,
																																// so unregistering here ends the chain for this
																																// call.
																																MinecraftForge.EVENT_BUS.unregister(this);
																															}
																														}.start(world, 48);
																													}
																													// The next listener is a separate object that is
																													// already registered, so removing this one does not
																													// stop it.
																													MinecraftForge.EVENT_BUS.unregister(this);
																												}
																											}.start(world, 180);
																										}
																										MinecraftForge.EVENT_BUS.unregister(this);
																									}
																								}.start(world, 48);
																							}
																							MinecraftForge.EVENT_BUS.unregister(this);
																						}
																					}.start(world, 60);
																				}
																				MinecraftForge.EVENT_BUS.unregister(this);
																			}
																		}.start(world, 48);
																	}
																	MinecraftForge.EVENT_BUS.unregister(this);
																}
															}.start(world, 26);
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 48);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 16);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 18);
					}
					// Runs after stage two has been registered, so the chain continues while this
					// first listener drops out.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 26);
		}
	}
}
