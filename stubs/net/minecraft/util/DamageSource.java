// Stand-in for Minecraft: what an entity is hurt by: its type name, flags and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public final String field_76373_n;
	private boolean explosion;
	private boolean fire;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player") {
			@Override
			public Entity func_76346_g() {
				return player;
			}
		};
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}

			@Override
			public Entity func_76346_g() {
				return shooter;
			}
		};
	}

	public static DamageSource func_94539_a(Explosion explosion) {
		return new DamageSource("explosion").func_94540_d();
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_76347_k() {
		return fire;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}
}
