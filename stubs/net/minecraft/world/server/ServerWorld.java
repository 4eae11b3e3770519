// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.storage.DimensionSavedDataManager;
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	/**
	 * Saved data lives only in memory here.
	 */
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public ServerWorld(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	public DimensionSavedDataManager func_217481_x() { return savedData; }
	public List<ServerPlayerEntity> func_217369_A() { return players; }
}
