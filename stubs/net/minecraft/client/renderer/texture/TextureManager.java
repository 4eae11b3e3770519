// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	/**
	 * Does nothing here; Minecraft binds the texture.
	 */
	public void func_110577_a(ResourceLocation resource) {}
}
