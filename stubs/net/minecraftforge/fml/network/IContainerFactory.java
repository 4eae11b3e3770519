// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory inv, PacketBuffer data);
	default T create(int windowId, PlayerInventory inv) { return create(windowId, inv, null); }
}
