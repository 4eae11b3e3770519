/*
 * Element for the refiner's screen, reusing the crusher's container layout, button message and
 * button dispatch. It registers its own container type as refiner_gui and binds
 * RefinerGUIGuiWindow on the client. It also registers its own message subclass, which takes the
 * next ID. Button 0 runs RefinerActivateProcedure, while button 1 still runs ClearProcedure.
 */
package net.mcreator.piksutils.gui;

import java.util.HashMap;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.procedures.RefinerActivateProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

@PiksUtilsModElements.ModElement.Tag
public class RefinerGUIGui extends PiksUtilsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * This class's own type; GuiContainerMod below passes it so refiner containers are not typed
	 * as crusher ones.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public RefinerGUIGui(PiksUtilsModElements instance) {
		super(instance, 8);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RefinerGUIGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("refiner_gui"));
	}

	public static class GuiContainerMod extends CrusherGUIGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Same slots and close handling as the crusher container; only the type differs.
			super(containerType, id, inv, extraData);
		}
	}

	/**
	 * A separate class so it gets its own message ID and its handle reaches RefinerGUIGui's
	 * dispatcher.
	 */
	public static class ButtonPressedMessage extends CrusherGUIGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handle(PlayerEntity entity) {
			// Resolves to RefinerGUIGui.handleButtonAction, since a static call is bound by the
			// enclosing class, not by the object.
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Shares the load check and button mapping, swapping in RefinerActivateProcedure for
		// button 0.
		CrusherGUIGui.handleButtonAction(entity, buttonID, x, y, z, RefinerActivateProcedure::executeProcedure);
	}
}
