/*
 * Picks one of four random outcomes around (x, y, z) using a chain of fresh Math.random() draws.
 * Depending on the branch, it strikes lightning bolts eight blocks away along the x or z axis and
 * adds zombies, a small explosion, or effect commands on the nearest player. Each world-changing
 * step checks the world type first, so on a world that is not a ServerWorld those steps do
 * nothing; the explosion instead checks for a World whose field_72995_K flag is false.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class IfmobProcedure {
	/**
	 * Needs world, x, y and z present and non-null. A missing key logs a warning and returns,
	 * while a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure Ifmob!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure Ifmob!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure Ifmob!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure Ifmob!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Math.max(0, 0.1) is 0.1, so this branch runs when the draw is at least 0.1, which is
		// about 90% of calls. It strikes two bolts, at (x + 8, y, z) and (x, y, z + 8).
		if ((Math.random() >= Math.max(0, 0.1))) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 8), (int) (y), (int) (z))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y), (int) (z + 8))));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		} else {
			// A new draw, compared with Math.max(0.11, 0.14) = 0.14. This point is reached 10% of
			// the time and the branch is taken in 86% of those, about 8.6% of all calls. It
			// strikes four bolts eight blocks out on each side and spawns three zombies between
			// them.
			if ((Math.random() >= Math.max(0.11, 0.14))) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y), (int) (z + 8))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					// Zombies use the raw double coordinates, with a random yaw from 0 to 360 and
					// pitch 0, whereas bolt positions are truncated into a BlockPos. Each zombie
					// is initialized with SpawnReason.MOB_SUMMONED before being added to the
					// world.
					Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (World) world);
					entityToSpawn.func_70012_b(x, y, (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 8), (int) (y), (int) (z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y), (int) (z - 8))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (World) world);
					entityToSpawn.func_70012_b((x + 2), y, (z + 2), world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, (World) world);
					entityToSpawn.func_70012_b((x + 2), y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
								(CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 8), (int) (y), (int) (z))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			} else {
				// Reached with probability 0.1 × 0.14 = 0.014. Here the test is <= rather than >=,
				// so the draw passes when it is at most 0.18, about 0.25% of all calls.
				if ((Math.random() <= Math.max(0.15, 0.18))) {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 8), (int) (y), (int) (z))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					// The explosion has strength 1 with Explosion.Mode.BREAK and is centred on the
					// truncated (x, y, z). It is skipped when the World's field_72995_K flag is
					// set.
					if (world instanceof World && !((World) world).field_72995_K) {
						((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 1, Explosion.Mode.BREAK);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y), (int) (z - 8))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
				} else {
					// Reached with probability 0.014 × 0.82 ≈ 0.0115. Math.max(0.19, 0.2) = 0.2,
					// so this fires in about 0.92% of all calls, and in the remaining 0.23% the
					// procedure does nothing.
					if ((Math.random() >= Math.max(0.19, 0.2))) {
						if (world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x), (int) (y), (int) (z - 8))));
							_ent.func_233623_a_(false);
							((World) world).func_217376_c(_ent);
						}
						// The commands run with permission level 4 from a source at (x, y, z), so
						// @p resolves to the player nearest that point. The player gets slowness
						// for 5 seconds at amplifier 2, then blindness for 12 seconds at amplifier
						// 2.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
									"effect give @p minecraft:slowness 5 2");
						}
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((World) world).func_73046_m(), null).func_197031_a(),
									"effect give @p minecraft:blindness 12 2");
						}
						if (world instanceof ServerWorld) {
							LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
							_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x - 8), (int) (y), (int) (z))));
							_ent.func_233623_a_(false);
							((World) world).func_217376_c(_ent);
						}
					}
				}
			}
		}
	}
}
