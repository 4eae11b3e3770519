// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.FeatureSpread;
public class BlobFoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {}
}
