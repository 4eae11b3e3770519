// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.fml.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		/**
		 * Runs at once; Forge defers to main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return CompletableFuture.completedFuture(null); }
		public ServerPlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
