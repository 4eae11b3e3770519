// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private Biome(Builder builder) { this.builder = builder; }
	public Category func_201856_r() { return builder.category; }
	public float func_242445_k() { return builder.temperature; }
	public float func_76727_i() { return builder.downfall; }
	public MobSpawnInfo func_242433_b() { return builder.mobSpawnInfo; }
	public BiomeGenerationSettings func_242440_e() { return builder.generationSettings; }
	public enum RainType {
		RAIN
	}
	public enum Category {
		FOREST
	}
	public static class Builder {
		private Category category;
		private float temperature, downfall;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;
		/**
		 * Precipitation, depth, scale and ambience are ignored here, though the real biome keeps
		 * them.
		 */
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { this.category = category; return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
		public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { this.mobSpawnInfo = mobSpawnInfo; return this; }
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with unset fields, where the real builder throws IllegalStateException.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
