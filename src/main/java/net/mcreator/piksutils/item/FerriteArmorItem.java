/*
 * Registers four armor pieces that share one IArmorMaterial built in initElements: helmet,
 * chestplate, leggings and boots. The material's per-slot methods read fixed four-entry tables by
 * the slot's index, and its repair Ingredient comes from FerriteIngotItem.block. Each piece is
 * queued on elements.items as a supplier, so its ArmorItem is built only when that supplier runs.
 * The static fields are filled later by ObjectHolder injection.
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
public class FerriteArmorItem extends PiksUtilsModElements.ModElement {
	/**
	 * This field stays null until an item named piks_utils:ferrite_armor_helmet is registered and
	 * injected, and the three fields below follow the same rule.
	 */
	@ObjectHolder("piks_utils:ferrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piks_utils:ferrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("piks_utils:ferrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("piks_utils:ferrite_armor_boots")
	public static final Item boots = null;
	public FerriteArmorItem(PiksUtilsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's index is scaled by 30, so index 1 gives 15 * 30 = 450,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no scaling, so index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// FerriteIngotItem.block is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(FerriteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ferrite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each run of the lambda builds a new ArmorItem, and setRegistryName names that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so HEAD ends in
				// ferrite__layer_1.png; the three pieces below follow the same rule.
				return "piks_utils:textures/models/armor/ferrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferrite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils:textures/models/armor/ferrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferrite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils:textures/models/armor/ferrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piks_utils:textures/models/armor/ferrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferrite_armor_boots"));
	}
}
