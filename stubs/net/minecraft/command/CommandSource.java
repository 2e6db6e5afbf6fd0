// Stand-in for Minecraft: who runs a command; of where and at what level, the stand-in's commands
// read nothing.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		// Only the entity is kept here, while the game keeps all of these.
		this.entity = entity;
	}

	/** The same source with its feedback off; the stand-in sends no feedback. */
	public CommandSource func_197031_a() {
		return this;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
