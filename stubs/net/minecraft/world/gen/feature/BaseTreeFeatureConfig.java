// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_, field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;
	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, List<TreeDecorator> decorators) {
		field_227368_m_ = trunkProvider;
		field_227369_n_ = leavesProvider;
		field_227370_o_ = decorators;
	}
	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider, leavesProvider;
		private List<TreeDecorator> decorators = Collections.emptyList();
		/**
		 * Foliage placer, trunk placer and minimum size are dropped here; Minecraft's config keeps
		 * them.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		/**
		 * Ignored here, unlike Minecraft.
		 */
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(trunkProvider, leavesProvider, decorators); }
	}
}
