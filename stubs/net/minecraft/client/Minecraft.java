// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public MinecraftServer field_71437_Z;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
	public MinecraftServer func_71401_C() { return field_71437_Z; }
	public void func_147108_a(Screen guiScreen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// A null screen stays null here; Minecraft may put a menu screen in its place.
		field_71462_r = guiScreen;
		if (guiScreen != null)
			guiScreen.func_231158_b_(this, 320, 240);
	}
}
