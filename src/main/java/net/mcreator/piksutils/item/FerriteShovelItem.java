/*
 * Registers one shovel with a constant-valued IItemTier repaired by FerriteIngotItem.block.
 * Construction is deferred through a supplier on elements.items, and the resulting item reaches
 * the static field by ObjectHolder injection.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class FerriteShovelItem extends PiksUtilsModElements.ModElement {
	/**
	 * This field is null until the item named piks_utils:ferrite_shovel is registered and
	 * injected.
	 */
	@ObjectHolder("piks_utils:ferrite_shovel")
	public static final Item block = null;
	public FerriteShovelItem(PiksUtilsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 72;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// FerriteIngotItem.block is looked up here on each call rather than
						// captured when the tier object is made.
						return Ingredient.func_193369_a(new ItemStack(FerriteIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
				}.setRegistryName("ferrite_shovel"));
	}
}
