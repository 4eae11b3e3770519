/*
 * Registers helmet, chestplate, leggings and boots that share one IArmorMaterial created in
 * initElements. The material's per-slot methods index fixed four-entry tables by the slot's index,
 * and its other methods return constants or a repair Ingredient from LavaniteItem.block. Each
 * piece is added to elements.items as a supplier, so its ArmorItem is built only when invoked, and
 * its getArmorTexture chooses a texture layer from the slot. ObjectHolder injection later fills
 * the four static fields.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class LavaniteArmorItem extends PiksUtilsModElements.ModElement {
	/**
	 * This field stays null until an item named piks_utils:lavanite_armor_helmet is registered and
	 * injected, and the fields below behave the same.
	 */
	@ObjectHolder("piks_utils:lavanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piks_utils:lavanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("piks_utils:lavanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("piks_utils:lavanite_armor_boots")
	public static final Item boots = null;
	public LavaniteArmorItem(PiksUtilsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's index is multiplied by 60, so index 2 gives 16 * 60 =
				// 960; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling, so index 1 yields 24.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LavaniteItem.block is read when this method is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(LavaniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavanite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier call creates a new ArmorItem, which setRegistryName then names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2 and any other slot selects layer 1, so CHEST
				// resolves to lavanite__layer_1.png; the pieces below repeat this rule.
				return "piks_utils:textures/models/armor/lavanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils:textures/models/armor/lavanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils:textures/models/armor/lavanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils:textures/models/armor/lavanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lavanite_armor_boots"));
	}
}
