// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.world;
import net.minecraft.world.World;
public class ClientWorld extends World {
	public ClientWorld() { super(true); }
}
