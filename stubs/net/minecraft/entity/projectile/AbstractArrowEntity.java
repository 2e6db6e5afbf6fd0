// Stand-in for Minecraft: an arrow. It flies straight along its motion (no gravity or drag); the
// first living entity it meets is hurt by arrow damage and the arrow is removed, the first block
// that is not air stops it in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private double damage = 2;
	public boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.5, shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Inaccuracy is ignored, so the shot is exact; the game adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		for (int step = 0, steps = (int) Math.ceil(speed / 0.25); step < steps && !field_70254_i && !field_70128_L; step++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps, z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			for (Entity e : field_70170_p.getEntities())
				if (e instanceof LivingEntity && e != shooter && !e.field_70128_L && Math.abs(e.func_226277_ct_() - x) <= e.func_200600_R().width / 2
						&& Math.abs(e.func_226281_cx_() - z) <= e.func_200600_R().width / 2 && y >= e.func_226278_cu_() && y <= e.func_226278_cu_() + e.func_200600_R().height) {
					func_213868_a(new EntityRayTraceResult(e));
					break;
				}
			BlockPos pos = new BlockPos(x, y, z);
			if (!field_70128_L && field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				func_230299_a_(new BlockRayTraceResult(new Vector3d(x, y, z), null, pos, false));
			}
		}
	}

	protected void func_213868_a(EntityRayTraceResult result) {
		// The set damage is dealt as is and the arrow is always removed; the game scales damage by
		// the arrow's speed and lets a target it cannot hurt deflect the arrow.
		result.func_216348_a().func_70097_a(DamageSource.func_76353_a(this, shooter), (float) damage);
		func_70106_y();
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
