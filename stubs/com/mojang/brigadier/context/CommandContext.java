// MC/Forge 1.16.5 stand-in: only what is called
package com.mojang.brigadier.context;
public class CommandContext<S> {
	private final S source;
	public CommandContext(S source) { this.source = source; }
	public S getSource() { return source; }
}
