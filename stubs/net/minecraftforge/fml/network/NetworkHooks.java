// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.fml.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
@SuppressWarnings({"unchecked", "rawtypes"})
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Window id is always 1 and the client screen opens in-process without a packet; Forge
		// sends one to the client.
		Container container = containerSupplier.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ITextComponent title = containerSupplier.func_145748_c_();
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType type = container.func_216957_a();
		Container client = type.create(container.field_75152_c, mc.field_71439_g.field_71071_by, data);
		mc.field_71439_g.field_71070_bA = client;
		ScreenManager.getScreenFactory(type, mc, client.field_75152_c, title).ifPresent(factory -> mc.func_147108_a(((ScreenManager.IScreenFactory) factory).create(client, mc.field_71439_g.field_71071_by, title)));
	}
}
