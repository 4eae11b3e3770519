/*
 * Defines and registers the infused forest biome together with a custom tree decorator. The
 * constructor subscribes a handler to the mod event bus. When biomes are registered, that handler
 * assembles ambience, surface, structure, feature and spawn settings into one Biome, stores it in
 * the static field and registers it. Using the nested decorator in that build triggers the
 * decorator class's static initialiser, which registers its TreeDecoratorType. During world
 * generation, the decorator attaches horizontally facing blocks beside the lowest trunk blocks of
 * some trees.
 */
package net.mcreator.piksutils.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.block.Infused_WoodLeavesBlock;
import net.mcreator.piksutils.block.Infused_WoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PiksUtilsModElements.ModElement.Tag
public class InfusedForestBiome extends PiksUtilsModElements.ModElement {
	public static Biome biome;
	public InfusedForestBiome(PiksUtilsModElements instance) {
		super(instance, 102);
		// The handler must be on the mod bus before biome registry events fire, which is why it is
		// attached in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated registry event neither rebuilds nor re-registers the
			// biome.
			if (biome == null) {
				// Six fixed int values are given to the ambience builder.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-16751002).func_235246_b_(-16750954).func_235248_c_(-16751002)
						.func_242539_d(-16751002).func_242540_e(-16765348).func_242541_f(-16751002).func_235238_a_();
				// The surface config takes three block states: one from field_196658_i, then
				// field_150346_d twice.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus 0 to 2 plus 0 blocks, so 5
				// to 7 tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) means one placement plus one
				// extra with a 0.1 chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Infused_WoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Infused_WoodLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(5, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(0)
										.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
												.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) gives a count of 5 where the noise is below -0.8,
				// and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// A single MONSTER spawner is added with weight 20 and group size 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 1, 4));
				// Assigning the static field here is what makes later events skip the build,
				// because of the null check above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(1.3F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it is named and registered in one
				// step.
				event.getRegistry().register(biome.setRegistryName("piks_utils:infused_forest"));
			}
		}
	}

	/**
	 * Decorator with its own registered type. All of its static members exist so the type can be
	 * serialised and registered once.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Decoding through this codec always yields the single static instance.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * The codec is given the type at construction, so the type and codec stay paired.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("infused_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2F given to the base class is separate from the literal 0.2F checked in
			// func_225576_a_.
			super(0.2F);
		}
		/**
		 * Returns the same registered type on every call, linking instances to the codec above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Gives a 0.2 chance per tree. For example, a roll of 0.35 returns without placing
			// anything.
			if (random.nextFloat() >= 0.2F)
				return;
			// Takes the first trunk position as the base height, so an empty trunk list would
			// throw here.
			int baseY = trunkPositions.get(0).func_177956_o();
			// Keeps trunk blocks at most 2 above the base. With trunk y values 64 to 70 and a base
			// of 64, only 64, 65 and 66 qualify.
			trunkPositions.stream().filter((pos) -> (pos.func_177956_o() - baseY <= 2)).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is tried independently with a 0.25
					// chance, so one trunk block can receive up to four blocks.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// Shifts by the x and z steps of the direction returned by func_176734_d
						// and leaves y unchanged.
						BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A block is placed only when func_236297_b_ accepts the target position.
						if (Feature.func_236297_b_(reader, blockpos)) {
							// The placed state's HorizontalBlock.field_185512_D is set to the
							// looping direction, not to the offset direction used for the
							// position.
							BlockState blockstate = Blocks.field_150375_by.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
							func_227423_a_(reader, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
