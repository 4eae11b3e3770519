// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
	/**
	 * Drops placement here; Minecraft returns a decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return this; }
}
