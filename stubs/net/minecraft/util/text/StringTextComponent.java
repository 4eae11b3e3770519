// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String msg) { text = msg; }
	public String getString() { return text; }
}
