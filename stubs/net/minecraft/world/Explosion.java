// Stand-in for Minecraft: an explosion. Living entities within twice its size are hurt by explosion
// damage falling off with distance (no cover); unless the mode is NONE, every block within its size
// is removed (no resistance, no drops).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		for (Entity e : world.getEntities()) {
			double distance = Math.sqrt(Math.pow(e.func_226277_ct_() - x, 2) + Math.pow(e.func_226278_cu_() - y, 2) + Math.pow(e.func_226281_cx_() - z, 2));
			double impact = 1 - distance / (2 * size);
			// Unlike the game, only living entities are hurt here, and the damage is not cut to a
			// whole number.
			if (e instanceof LivingEntity && e != exploder && impact > 0)
				e.func_70097_a(DamageSource.func_94539_a(this), (float) ((impact * impact + impact) / 2 * 7 * 2 * size + 1));
		}
		if (mode != Mode.NONE)
			world.blocks.keySet().removeIf(p -> Math.pow(p.func_177958_n() + 0.5 - x, 2) + Math.pow(p.func_177956_o() + 0.5 - y, 2) + Math.pow(p.func_177952_p() + 0.5 - z, 2) <= size * size);
	}
}
