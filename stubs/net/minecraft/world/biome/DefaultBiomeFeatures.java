// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Empty here; Minecraft adds features.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
}
