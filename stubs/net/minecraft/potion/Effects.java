// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76421_d = new Effect();
}
