// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	/**
	 * Drops config, unlike Minecraft.
	 */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) { return new ConfiguredSurfaceBuilder<>(); }
}
