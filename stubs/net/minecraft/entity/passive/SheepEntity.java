// Stand-in for Minecraft: a sheep, named as a target class.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class SheepEntity extends CreatureEntity {
	protected SheepEntity(EntityType<? extends SheepEntity> type, World world) {
		super(type, world);
	}
}
