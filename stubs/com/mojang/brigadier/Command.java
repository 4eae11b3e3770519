// MC/Forge 1.16.5 stand-in: only what is called
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
public interface Command<S> {
	int run(CommandContext<S> context);
}
