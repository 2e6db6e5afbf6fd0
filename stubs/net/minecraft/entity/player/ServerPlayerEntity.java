// Stand-in for Minecraft: a player on the server, with the recipes given and advancements.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** The recipes given to the player, by id, in order (there are no recipe files to look them up in). */
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	public void func_193102_a(ResourceLocation[] recipes) {
		// Only stores the ids, duplicates included; the game looks each id up and unlocks only the
		// recipes it finds.
		this.recipes.addAll(Arrays.asList(recipes));
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** The source of the commands the player types. */
	public CommandSource func_195051_bN() {
		// Permission level is fixed at 2 and rotation at zero; the game uses the player's own
		// level and facing.
		return new CommandSource(ICommandSource.field_213139_a_, new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), Vector2f.field_189974_a, func_71121_q(), 2,
				getScoreboardName(), new StringTextComponent(getScoreboardName()), field_71133_b, this);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
