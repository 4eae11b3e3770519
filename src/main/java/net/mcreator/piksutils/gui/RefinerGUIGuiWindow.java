/*
 * Client screen for the refiner container, laid out like the crusher screen: a 176 by 166 panel,
 * an arrow sprite at offset 55, 37, two warning lines, and Activate and Clear buttons. Pressing a
 * button sends its id, 0 or 1, with the block position copied from the container, to the server
 * through the mod's packet handler. It also calls RefinerGUIGui.handleButtonAction locally. The
 * flag set true through field_195559_v at setup is set false when the screen is removed.
 */
package net.mcreator.piksutils.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.piksutils.PiksUtilsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class RefinerGUIGuiWindow extends ContainerScreen<RefinerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = RefinerGUIGui.guistate;

	public RefinerGUIGuiWindow(RefinerGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used for centring and for drawing the whole background texture at its
		// own size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piks_utils:textures/refiner_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass so that its output sits underneath, and
		// func_230459_a_ runs after, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour reset and blending apply to both textures drawn here, and blending is
		// disabled at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel; a 320 wide screen gives left = 72.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring works the same way: a 240 tall screen gives (240 - 166) / 2 = 37.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("piks_utils:textures/gui_arrow_up.png"));
		// The arrow is drawn as a whole 10 by 12 texture, 55 right and 37 down from field_147003_i
		// and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 37, 0, 0, 10, 12, 10, 12);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here, returning true after calling func_71053_j on the player. Any
		// other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// At 169 and 178, the two lines sit 9 apart, below the 166 high panel.
		this.field_230712_o_.func_238421_b_(ms, "Please only use 1 item at a time", 6, 169, -1);
		this.field_230712_o_.func_238421_b_(ms, "Only use \"Clear\" if inventory broken", -2, 178, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set true on each setup, including after a resize, and set false again when the
		// screen is removed.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 61, 65, 20,
				new StringTextComponent("Activate"), e -> {
					// Sends id 0 and the position to the server and runs the same action locally.
					// Clear does the same with id 1.
					PiksUtilsMod.PACKET_HANDLER.sendToServer(new RefinerGUIGui.ButtonPressedMessage(0, x, y, z));
					RefinerGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 7, 50, 20,
				new StringTextComponent("Clear"), e -> {
					PiksUtilsMod.PACKET_HANDLER.sendToServer(new RefinerGUIGui.ButtonPressedMessage(1, x, y, z));
					RefinerGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
