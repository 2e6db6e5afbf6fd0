/*
 * Adds a command with the literal rankcommand and no arguments. The constructor subscribes this
 * instance to the Forge event bus, so registerCommand receives RegisterCommandsEvent. Running the
 * command puts the source's func_197022_f value in a map under "entity" and passes the map to
 * RankcommandCommandExecutedProcedure.
 */
package net.mcreator.entitymod.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.procedures.RankcommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@EntityModModElements.ModElement.Tag
public class RankcommandCommand extends EntityModModElements.ModElement {
	public RankcommandCommand(EntityModModElements instance) {
		super(instance, 1243);
		// Without this registration registerCommand is never called and the command does not
		// exist.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("rankcommand").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", ctx.getSource().func_197022_f());
		RankcommandCommandExecutedProcedure.executeProcedure(dependencies);
		// The result is fixed at 0, whatever the procedure did.
		return 0;
	}
}
