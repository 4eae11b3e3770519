// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	/**
	 * Base is dropped here.
	 */
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
