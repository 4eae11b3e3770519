// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.util.math;
public class MathHelper {
	/**
	 * Exact here; Minecraft uses a lookup table.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
}
