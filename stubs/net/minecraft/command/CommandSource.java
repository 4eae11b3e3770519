// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.command;
import net.minecraft.world.server.ServerWorld;
public class CommandSource {
	private final ServerWorld world;
	public CommandSource(ServerWorld world) { this.world = world; }
	public ServerWorld func_197023_e() { return world; }
}
