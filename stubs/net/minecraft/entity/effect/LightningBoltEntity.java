// Stand-in for Minecraft: a lightning bolt. It is recorded in the world and gone after its tick;
// no fire, no damage.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public boolean effectOnly;

	public LightningBoltEntity(EntityType<LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Gone after one tick, where Minecraft's bolt lasts several.
		func_70106_y();
	}
}
