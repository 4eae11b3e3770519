/*
 * Element for the crusher's container screen: it registers the container type as crusher_gui,
 * binds the client screen and registers ButtonPressedMessage. GuiContainerMod places a two-slot
 * machine inventory above the player's inventory and exposes the two machine slots through get,
 * which the procedures use to find them. A screen button sends ButtonPressedMessage with its ID
 * and the block position. The server checks that the block is loaded, then runs the activate
 * procedure for button 0 or ClearProcedure for button 1. RefinerGUIGui reuses the container,
 * message and dispatcher with its own type and activate procedure.
 */
package net.mcreator.piksutils.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.procedures.ClearProcedure;
import net.mcreator.piksutils.procedures.CrusherActivateProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@PiksUtilsModElements.ModElement.Tag
public class CrusherGUIGui extends PiksUtilsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by containers built through the three-argument constructor,
	 * so none can be made before this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public CrusherGUIGui(PiksUtilsModElements instance) {
		super(instance, 7);
		// Takes the next message ID from the shared counter.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: pairs the container type with CrusherGUIGuiWindow so the client opens that
		// screen for it.
		ScreenManager.func_216911_a(containerType, CrusherGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("crusher_gui"));
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Made fresh for each container, so the machine holds items only while a player has it
		 * open.
		 */
		private final Inventory internal = new Inventory(2);
		/**
		 * Keys 0 and 1 map to the two machine slots; get returns this map to the procedures.
		 */
		private final Map<Integer, Slot> customSlots = new HashMap<>();
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		protected GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The position must be the first thing in extra data; CrusherBlock writes it there on
			// both sides.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Slot 0 is where the procedures look for input.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 51, 51)));
			// Slot 1 receives results. Its override refuses every stack offered, so items reach it
			// only from code such as the procedures.
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 51, 17) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Player inventory indices 9 to 35 go in three rows of nine, 18 pixels apart. For
			// example, si 1 and sj 2 give index 20 at x 44, y 102.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 go in one row at y 142. Container slots therefore run machine
			// 0–1, main inventory 2–28 and hotbar 29–37.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Server only: each machine stack is handed back to the player's inventory, since the
			// internal inventory goes away with the container.
			if (playerIn instanceof ServerPlayerEntity)
				for (int i = 0; i < internal.func_70302_i_(); i++)
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.func_70304_b(i));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		/**
		 * Reads the four ints in the order buffer writes them: button, x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread with the player who sent the message.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		/**
		 * Package-private hook so RefinerGUIGui's subclass can route to its own dispatcher.
		 */
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The crusher uses CrusherActivateProcedure for button 0.
		handleButtonAction(entity, buttonID, x, y, z, CrusherActivateProcedure::executeProcedure);
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z, Consumer<Map<String, Object>> activateProcedure) {
		// the block must be loaded, so no button press generates chunks
		if (!entity.field_70170_p.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Procedures get only the player, under "entity"; x, y and z serve just the load check
		// above.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Button 0 runs the given activate procedure and button 1 clears; any other ID does
		// nothing.
		if (buttonID == 0)
			activateProcedure.accept($_dependencies);
		if (buttonID == 1)
			ClearProcedure.executeProcedure($_dependencies);
	}
}
