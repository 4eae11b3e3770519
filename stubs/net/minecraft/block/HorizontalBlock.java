// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.block;
public class HorizontalBlock {
	/**
	 * Here facing is a string key, not a DirectionProperty.
	 */
	public static final Object field_185512_D = "facing";
}
