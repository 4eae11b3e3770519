// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button {
	private final ITextComponent message;
	protected final IPressable field_230697_t_;
	/**
	 * Position and size are ignored, unlike Minecraft.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) { message = title; field_230697_t_ = pressedAction; }
	public ITextComponent func_230458_i_() { return message; }
	public void func_230930_b_() { field_230697_t_.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
