// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) { this.features = features; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }
	public static class Builder {
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		/**
		 * Surface builder and structure arguments are dropped here; Minecraft's builder stores
		 * both.
		 */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
		public Builder func_242516_a(StructureFeature<?, ?> structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(features); }
	}
}
