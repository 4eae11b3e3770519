// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.fml.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(index, new Object[]{messageType, encoder, decoder, messageConsumer});
	}
	// Handled in-process as the first listed player, not sent over the network as in Forge.
	public <MSG> void sendToServer(MSG message) { deliver(message, Minecraft.func_71410_x().func_71401_C().func_241755_D_().func_217369_A().get(0)); }
	// Target ignored; handled once in-process with no sender.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliver(message, null); }
	private void deliver(Object message, ServerPlayerEntity sender) {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		int index = 0;
		while (messages.get(index)[0] != message.getClass())
			index++;
		buffer.writeByte(index);
		((BiConsumer) messages.get(index)[1]).accept(message, buffer);
		Object[] handler = messages.get(buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer) handler[3]).accept(((Function) handler[2]).apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
