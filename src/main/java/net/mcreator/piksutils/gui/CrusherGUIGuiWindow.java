/*
 * Client screen for the crusher container. The constructor copies the world, block position and
 * player from the container and fixes the panel at 176 by 166. Drawing paints the panel texture
 * and an arrow sprite, lets the superclass draw its contents, and then adds two warning lines
 * below the panel. Setup adds Activate and Clear buttons that report button 0 or 1, with the
 * stored position, to the server and also run the same handler locally.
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
public class CrusherGUIGuiWindow extends ContainerScreen<CrusherGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = CrusherGUIGui.guistate;

	public CrusherGUIGuiWindow(CrusherGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the centring below and the background draw, which maps the whole 176
		// by 166 texture one to one.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("piks_utils:textures/crusher_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what func_230446_a_ draws lies under the superclass
		// output, and func_230459_a_ draws last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// A white, full-alpha colour keeps the textures untinted, and blending lets their
		// transparent pixels show through. Blending is switched off again before the method
		// returns.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division drops the remainder: a 427 wide screen gives (427 - 176) / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("piks_utils:textures/gui_arrow_up.png"));
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 37, 0, 0, 10, 12, 10, 12);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here by calling func_71053_j on the player and returning true, so the
		// superclass never receives it. Every other key falls through.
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
		// Both y values, 167 and 178, exceed the panel height of 166, which places the lines just
		// below the panel. An x of -2 starts the second line slightly left of the panel's edge.
		this.field_230712_o_.func_238421_b_(ms, "Please only use 1 item at a time", 6, 167, -1);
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
		// This runs on every setup call, such as after a resize. The matching call with false
		// happens when the screen is removed.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 61, 65, 20,
				new StringTextComponent("Activate"), e -> {
					// Sends id 0 and the block position to the server, and the same call runs
					// locally, so the action happens on both sides. Clear does the same with id 1.
					PiksUtilsMod.PACKET_HANDLER
							.sendToServer(new CrusherGUIGui.ButtonPressedMessage(0, x, y, z));
					CrusherGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 7, 50, 20,
				new StringTextComponent("Clear"), e -> {
					PiksUtilsMod.PACKET_HANDLER.sendToServer(new CrusherGUIGui.ButtonPressedMessage(1, x, y, z));
					CrusherGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
