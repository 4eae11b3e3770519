// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i, field_147009_r;
	/**
	 * The inventory and title are not kept, unlike Minecraft.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { super(title); field_147002_h = container; }
	protected void func_231160_c_() { field_147003_i = (field_230708_k_ - field_146999_f) / 2; field_147009_r = (field_230709_l_ - field_147000_g) / 2; }
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
	/**
	 * Draws nothing; Minecraft draws the title and inventory labels.
	 */
	protected void func_230451_b_(MatrixStack matrixStack, int x, int y) {}
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) {}
}
