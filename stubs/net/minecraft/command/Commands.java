// Stand-in for Minecraft: the server's command manager. It runs the commands registered with its
// dispatcher and records every other command it is given (the game's own commands are not
// rebuilt).
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	/** The commands given that no registered command runs, without their slash. */
	public final List<String> recorded = new ArrayList<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			recorded.add(input);
			// The game sends the syntax error back to the source, but here nothing is sent.
			return 0;
		}
	}
}
