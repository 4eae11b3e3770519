// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.client;
public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {}
}
