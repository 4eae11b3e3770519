// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) { super(world); }
	public void func_71053_j() {
		Minecraft mc = Minecraft.func_71410_x();
		// Closes the server container directly instead of sending a packet.
		mc.func_71401_C().func_241755_D_().func_217369_A().get(0).func_71053_j();
		super.func_71053_j();
		mc.func_147108_a(null);
	}
}
