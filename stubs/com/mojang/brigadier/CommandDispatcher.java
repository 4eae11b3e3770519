// MC/Forge 1.16.5 stand-in: only what is called
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	/**
	 * Only whole trimmed literals match; Brigadier parses arguments and throws
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input.trim());
		return command.run(new CommandContext<>(source));
	}
}
