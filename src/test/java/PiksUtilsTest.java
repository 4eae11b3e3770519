/*
 * Runs the mod's registrations, items, procedures, machine screens, fallback-mode command,
 * renderers and biome against one StandInHost, which is built once before all tests, and uses the
 * Minecraft singleton for the client side. Because both are shared, the player's inventory, the
 * open screen and the world variables left by one test are visible to later ones. Machine tests go
 * through use(), which opens a block's screen and stores its slot map in a static field. They then
 * call put(), which fills the input, presses a button by its label and reports both slots as text.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.piksutils.PiksUtilsMod;
import net.mcreator.piksutils.PiksUtilsModVariables.MapVariables;
import net.mcreator.piksutils.block.*;
import net.mcreator.piksutils.entity.*;
import net.mcreator.piksutils.entity.renderer.ScavengerRenderer.Modelsteve;
import net.mcreator.piksutils.gui.*;
import net.mcreator.piksutils.item.*;
import net.mcreator.piksutils.itemgroup.*;
import net.mcreator.piksutils.procedures.*;
import net.mcreator.piksutils.world.biome.InfusedForestBiome;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PiksUtilsTest {
	/**
	 * start() hands back the same instance on every call, so all tests share one server world and
	 * player.
	 */
	static StandInHost host;
	static Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void start() throws Exception {
		host = StandInHost.start();
	}

	@Test
	void everyElementIsRegisteredAndItsHolderSet() {
		// Expected key counts, in order: 28 items, 4 blocks, 2 entity types, 1 biome and 2
		// container types.
		assertEquals("28 4 2 1 2", ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys().size() + " " + ForgeRegistries.BIOMES.getKeys().size() + " " + ForgeRegistries.CONTAINERS.getKeys().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("piks_utils:ferrite_sword")), FerriteSwordItem.block);
	}

	@Test
	void ferriteGearLastsByItsMaterialAndIsRepairedByFerriteIngots() {
		for (Item item : new Item[]{FerriteSwordItem.block, FerritePickaxeItem.block, FerriteAxeItem.block, FerriteShovelItem.block, FerriteHoeItem.block, FerriteArmorItem.helmet})
			assertTrue(item.func_77640_w() == PiksUtilsItemGroup.tab && item.func_82789_a(null, new ItemStack(FerriteIngotItem.block)) && !item.func_82789_a(null, new ItemStack(OceaniteItem.block)));
		// Expected func_77612_l values: ferrite sword 78, FerriteArmorItem.body 480,
		// FerriteArmorItem.boots 390 and LavaniteArmorItem.body 960.
		assertEquals("78 480 390 960", FerriteSwordItem.block.func_77612_l() + " " + FerriteArmorItem.body.func_77612_l() + " " + FerriteArmorItem.boots.func_77612_l() + " " + LavaniteArmorItem.body.func_77612_l());
	}

	@Test
	void lavaniteToolsSetTheMobOnFireAndTheOceaniteSwordSlowsIt() {
		// Each tool gets a fresh mob, so nothing from the previous hit carries into the next
		// check.
		for (Item tool : new Item[]{LavaniteAxeItem.block, LavaniteHoeItem.block, OceaniteSwordItem.block}) {
			LivingEntity mob = (LivingEntity) ScavengerEntity.entity.func_200721_a(host.world);
			ItemStack stack = new ItemStack(tool);
			tool.func_77644_a(stack, mob, host.player);
			// The slowness effect is shown as func_76459_b/func_76458_c, or as '-' when the mob
			// lacks it.
			String slowness = Optional.ofNullable(mob.func_70660_b(Effects.field_76421_d)).map(e -> e.func_76459_b() + "/" + e.func_76458_c()).orElse("-");
			// Oceanite expects stack func_77952_i 1, mob func_223314_ad 0 and 60/1, which are the
			// values its procedure passes to EffectInstance; the Lavanite tools expect 1, 100 and
			// no effect.
			assertEquals(tool == OceaniteSwordItem.block ? "1 0 60/1" : "1 100 -", stack.func_77952_i() + " " + mob.func_223314_ad() + " " + slowness);
		}
		boolean mode = MapVariables.get(host.world).FallbackMode;
		// Each procedure gets an empty map, so it must log, return without throwing and leave
		// FallbackMode as it was.
		for (String procedure : "LavaniteLivingEntityIsHitWithTool OceaniteLivingEntityIsHitWithTool FallbackModeCommandExecuted".split(" "))
			assertDoesNotThrow(() -> Class.forName("net.mcreator.piksutils.procedures." + procedure + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>()));
		assertEquals(mode, MapVariables.get(host.world).FallbackMode);
	}

	@Test
	void appleIsFoodMemeItemsJokeAndTabsShowTheirIconsAndNames() throws Exception {
		Food food = InfusedappleItem.block.func_219967_s();
		Item disc = SaxophoneDiscItem.block;
		// Expected, in order: func_221466_a 6, func_221469_b 0.5, func_77661_b EAT, the disc's
		// func_77639_j 1 and func_77613_e RARE, then func_77636_d true for both the disc and
		// YeetusDeletus.
		assertEquals("6 0.5 EAT 1 RARE true true", food.func_221466_a() + " " + food.func_221469_b() + " " + InfusedappleItem.block.func_77661_b(null) + " " + disc.func_77639_j() + " " + disc.func_77613_e(null) + " " + disc.func_77636_d(null) + " " + YeetusDeletusItem.block.func_77636_d(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piks_utils:saxophone_meme_music")), ((MusicDiscItem) disc).func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Both items append to one list and get a null stack and a null flag; index 0 must be
		// OmegaLUL's line and index 1 must be YeetusDeletus's.
		OmegaLULItem.block.func_77624_a(null, host.world, tooltip, null);
		YeetusDeletusItem.block.func_77624_a(null, host.world, tooltip, null);
		assertEquals("haha lul coomit kil", tooltip.get(0).getString() + " " + tooltip.get(1).getString());
		// The path is relative, so the test must run with the project root as its working
		// directory.
		String lang = new String(Files.readAllBytes(Paths.get("src/main/resources/assets/piks_utils/lang/en_us.json")));
		assertTrue(PiksUtilsItemGroup.tab.hasSearchBar() && lang.contains("\"itemGroup." + PiksUtilsItemGroup.tab.func_200300_c() + "\": \"Piks Utils\""));
		assertTrue(MemeItemsItemGroup.tab.hasSearchBar() && lang.contains("\"itemGroup." + MemeItemsItemGroup.tab.func_200300_c() + "\": \"Meme Items\""));
		assertSame(OceaniteItem.block, PiksUtilsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MattWiiSportsItem.block, MemeItemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * use() sets this and put() reads it, so use() must open a machine first.
	 */
	static Map<Integer, Slot> slots;

	@SuppressWarnings("unchecked")
	static void use(Block machine, Class<?> window) {
		machine.func_225533_a_(machine.func_176223_P(), host.world, new BlockPos(1, 64, 1), host.player, Hand.MAIN_HAND, null);
		assertTrue(window.isInstance(mc.field_71462_r));
		// The open container must be a Supplier of an index-to-Slot map; put() treats index 0 as
		// the input and index 1 as the output.
		slots = ((Supplier<Map<Integer, Slot>>) host.player.field_71070_bA).get();
	}

	/**
	 * Puts count of in into slot 0 and presses the button labelled button, skipping either step
	 * when its argument is null, then reports the slots as 'count item, count item'. A slot whose
	 * func_190926_b is true shows only its count, as in '0, 2 gravel'. A label that no button has
	 * makes get() throw.
	 */
	static String put(IItemProvider in, int count, String button) {
		if (in != null)
			slots.get(0).func_75215_d(new ItemStack(in, count));
		if (button != null)
			mc.field_71462_r.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(button)).findFirst().get().func_230930_b_();
		ItemStack input = slots.get(0).func_75211_c(), output = slots.get(1).func_75211_c();
		return input.func_190916_E() + (input.func_190926_b() ? "" : " " + input.func_77973_b()) + ", " + output.func_190916_E() + (output.func_190926_b() ? "" : " " + output.func_77973_b());
	}

	@Test
	void machinesTurnOneItemAtATimeClearAndGiveTheRestBackOnClose() {
		Item cobble = Blocks.field_150347_e.func_199767_j(), gravel = Blocks.field_150351_n.func_199767_j(), sand = Blocks.field_150354_m.func_199767_j();
		use(CrusherBlock.block, CrusherGUIGuiWindow.class);
		assertFalse(slots.get(1).func_75214_a(new ItemStack(cobble)));
		// Two cobble and one press leave one cobble and one gravel, so each activation converts a
		// single item.
		assertEquals("1 " + cobble + ", 1 " + gravel, put(cobble, 2, "Activate"));
		// Sends the button message straight through the packet handler; after this message and the
		// next press, the last cobble is gone and the gravel count is 2.
		PiksUtilsMod.PACKET_HANDLER.sendToServer(new CrusherGUIGui.ButtonPressedMessage(0, 1, -1, 1));
		assertEquals("0, 2 " + gravel, put(null, 0, "Activate"));
		// field_150346_d has no conversion: it stays in the input and the output keeps its 2
		// gravel.
		assertEquals("1 " + Blocks.field_150346_d.func_199767_j() + ", 2 " + gravel, put(Blocks.field_150346_d, 1, "Activate"));
		assertEquals("0, 0", put(null, 0, "Clear"));
		assertEquals("0, 1 " + sand, put(gravel, 1, "Activate"));
		// An output holding 64 sand leaves the next press no room, so the 3 gravel stay.
		slots.get(1).func_75215_d(new ItemStack(sand, 64));
		assertEquals("3 " + gravel + ", 64 " + sand, put(gravel, 3, "Activate"));
		mc.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(mc.field_71462_r);
		// 67 = 3 gravel from the input + 64 sand from the output, returned to inventory slots 0
		// and 1 when the screen closes.
		assertEquals(67, host.player.field_71071_by.func_70301_a(0).func_190916_E() + host.player.field_71071_by.func_70301_a(1).func_190916_E());
		use(RefinerBlock.block, RefinerGUIGuiWindow.class);
		assertEquals("1 " + Items.field_151042_j + ", 1 " + FerriteIngotItem.block, put(Items.field_151042_j, 2, "Activate"));
		mc.field_71439_g.func_71053_j();
	}

	@Test
	void fallbackModeCommandTogglesTheWorldVariableOnBothSides() {
		// The array is built once, so it holds the negated value and then the original one: two
		// toggles that must end where they began.
		for (boolean expected : new boolean[]{!MapVariables.get(host.world).FallbackMode, MapVariables.get(host.world).FallbackMode}) {
			host.command("fallbackmode");
			assertEquals(expected, MapVariables.get(host.world).func_189551_b(new CompoundNBT()).func_74767_n("FallbackMode"));
			// The client world's copy must follow each toggle as well.
			assertEquals(expected, MapVariables.get(mc.field_71441_e).FallbackMode);
		}
	}

	/**
	 * Reads a field declared on type, which may be a superclass of owner, even if the field is
	 * private; owner is ignored for static fields.
	 */
	static Object field(Object owner, Class<?> type, String name) throws Exception {
		java.lang.reflect.Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobRenderersDrawTheirModelsAndTextures() throws Exception {
		Entity scavenger = ScavengerEntity.entity.func_200721_a(host.world), missing = ThemissingentityEntity.entity.func_200721_a(host.world);
		assertTrue(scavenger instanceof MonsterEntity && missing instanceof MonsterEntity && GlobalEntityTypeAttributes.func_233835_a_(ScavengerEntity.entity) != null);
		MobRenderer renderer = (MobRenderer) mc.func_175598_ae().func_78713_a(scavenger);
		Modelsteve model = (Modelsteve) renderer.func_217764_d();
		// With these arguments the model must set the field_78795_f of LeftArm to 1.0 and of
		// RightArm to -1.0.
		model.func_225597_a_(scavenger, 0, 1, 0, 0, 0);
		String arms = ((ModelRenderer) field(model, Modelsteve.class, "LeftArm")).field_78795_f + " " + ((ModelRenderer) field(model, Modelsteve.class, "RightArm")).field_78795_f;
		assertEquals("piks_utils:textures/steve.png 1.0 -1.0", renderer.func_110775_a(scavenger) + " " + arms);
		BipedRenderer biped = (BipedRenderer) mc.func_175598_ae().func_78713_a(missing);
		// The layer list is private to MobRenderer, so reflection reads it under that class.
		List<?> layers = (List<?>) field(biped, MobRenderer.class, "field_177097_h");
		assertEquals("piks_utils:textures/the_missing.png 1", biped.func_110775_a(missing) + " " + layers.size());
		assertTrue(layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void infusedForestGrowsInfusedTreesWhoseDecoratorHangsCocoaOnTheLowTrunk() {
		Biome biome = InfusedForestBiome.biome;
		MobSpawnInfo.Spawners spawner = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0);
		assertEquals("FOREST 1.3 0.5 20 1 4", biome.func_201856_r() + " " + biome.func_242445_k() + " " + biome.func_76727_i() + " " + spawner.field_76292_a + " " + spawner.field_242589_d + " " + spawner.field_242590_e);
		assertSame(EntityType.field_200803_q, spawner.field_242588_c);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(0).get(0).get().field_222738_b;
		assertSame(Infused_WoodLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(Infused_WoodLeavesBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("piks_utils:infused_forest_ctd")));
		// A five-log trunk at x = z = 100, y 70 to 74, passed below as both position lists.
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 70; y < 75; y++)
			trunk.add(new BlockPos(100, y, 100));
		// A solid block beside the lowest log; it must never appear in changed.
		BlockPos stone = new BlockPos(101, 70, 100);
		host.world.func_180501_a(stone, Blocks.field_150347_e.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		Random random = new Random(1);
		for (int i = 0; i < 40; i++)
			tree.field_227370_o_.get(0).func_225576_a_(host.world, random, trunk, trunk, changed, new MutableBoundingBox());
		assertTrue(changed.size() > 3 && !changed.contains(stone));
		for (BlockPos pos : changed) {
			BlockState cocoa = host.world.func_180495_p(pos);
			Direction facing = (Direction) cocoa.func_177229_b(HorizontalBlock.field_185512_D);
			// Each placed block must be field_150375_by, sit below y 73 (so next to logs 70 to 72
			// only) and face the trunk. For example, one at (99, 71, 100) passes only if its
			// facing's func_82601_c and func_82599_e are 1 and 0, pointing at (100, 71, 100).
			assertTrue(pos.func_177956_o() < 73 && cocoa.func_177230_c() == Blocks.field_150375_by && trunk.contains(pos.func_177982_a(facing.func_82601_c(), 0, facing.func_82599_e())));
		}
	}
}
