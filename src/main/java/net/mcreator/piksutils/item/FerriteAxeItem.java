/*
 * Registers one axe whose IItemTier returns fixed numbers and builds its repair Ingredient from
 * FerriteIngotItem.block. The axe is queued on elements.items as a supplier and built only when
 * that runs, and the static field receives it through ObjectHolder injection.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class FerriteAxeItem extends PiksUtilsModElements.ModElement {
	/**
	 * This field is null until piks_utils:ferrite_axe is registered and injected.
	 */
	@ObjectHolder("piks_utils:ferrite_axe")
	public static final Item block = null;
	public FerriteAxeItem(PiksUtilsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 74;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// FerriteIngotItem.block is read at call time, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(FerriteIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
				}.setRegistryName("ferrite_axe"));
	}
}
