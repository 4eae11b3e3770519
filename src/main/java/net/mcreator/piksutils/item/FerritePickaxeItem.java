/*
 * Registers one pickaxe whose anonymous IItemTier returns constants and a repair Ingredient made
 * from FerriteIngotItem.block. The PickaxeItem is built only when the supplier added to
 * elements.items runs, and ObjectHolder injection then sets the static field.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class FerritePickaxeItem extends PiksUtilsModElements.ModElement {
	/**
	 * This field is null before an item named piks_utils:ferrite_pickaxe is registered and
	 * injected.
	 */
	@ObjectHolder("piks_utils:ferrite_pickaxe")
	public static final Item block = null;
	public FerritePickaxeItem(PiksUtilsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 76;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call from the current value of
				// FerriteIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(FerriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
		}.setRegistryName("ferrite_pickaxe"));
	}
}
