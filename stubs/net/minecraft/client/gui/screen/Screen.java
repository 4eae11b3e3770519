// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;
public abstract class Screen {
	public final List<Button> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;
	/**
	 * The title is dropped here; Minecraft keeps it.
	 */
	protected Screen(ITextComponent title) {}
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack matrixStack) {}
	/**
	 * Returns false for every key; Minecraft's screen closes itself on escape.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	protected <T extends Button> T func_230480_a_(T button) { field_230710_m_.add(button); return button; }
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
