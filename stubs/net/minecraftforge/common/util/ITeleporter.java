// Stand-in for Forge: places an entity in the world it changes to.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/**
 * Unlike Forge, placeEntity has no default body here.
 */
public interface ITeleporter {
	/** repositionEntity puts the entity into destWorld and gives it back. */
	Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
