// Stand-in for Minecraft: an arrow shot by an entity; it keeps its shooter and motion and does not
// fly (no physics).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public static final EntityType<ArrowEntity> TYPE = new EntityType<>(null, "minecraft:arrow");
	private final Entity shooter;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(TYPE, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Aims along the given angles (degrees) at the given speed. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double pitchRadians = Math.toRadians(pitch);
		double yawRadians = Math.toRadians(yaw);
		// Inaccuracy and the shooter's own motion are ignored; the game adds both to the arrow's
		// motion.
		func_213293_j(-Math.sin(yawRadians) * Math.cos(pitchRadians) * velocity, -Math.sin(pitchRadians + Math.toRadians(roll)) * velocity,
				Math.cos(yawRadians) * Math.cos(pitchRadians) * velocity);
	}
}
