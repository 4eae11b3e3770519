/*
 * Holds one world-wide boolean, FallbackMode, that is saved with the world and mirrored to
 * clients. The server copy lives in the world's saved data and is broadcast by syncData. Clients
 * read a static copy, which each incoming WorldSavedDataSyncMessage replaces whole. The
 * constructor only registers that message and is called once, by PiksUtilsModElements.
 */
package net.mcreator.piksutils;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class PiksUtilsModVariables {
	public PiksUtilsModVariables(PiksUtilsModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "piks_utils_mapvars";
		/**
		 * Stored under the key "FallbackMode" both when loading and when saving.
		 */
		public boolean FallbackMode = false;
		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			FallbackMode = nbt.func_74767_n("FallbackMode");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("FallbackMode", FallbackMode);
			return nbt;
		}

		/**
		 * Call after changing a field. The broadcast only goes out from a server-side world and
		 * reaches every connected player.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !((World) world).field_72995_K)
				PiksUtilsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}
		/**
		 * Client-side copy; it starts at false and is replaced whole by each sync message.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * A ServerWorld yields the saved instance, created with MapVariables::new under DATA_NAME
		 * when absent. Any other world, such as a client's, gets clientSide.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;
		/**
		 * Reads the single boolean that buffer writes; if fields are added, both methods must keep
		 * the same order.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			this.data.FallbackMode = buffer.readBoolean();
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeBoolean(message.data.FallbackMode);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread rather than done in the network handler
			// itself.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
