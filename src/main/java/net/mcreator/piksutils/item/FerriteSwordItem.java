/*
 * Registers one sword on a fixed IItemTier whose repair Ingredient is built from
 * FerriteIngotItem.block. A supplier on elements.items creates the SwordItem only when it runs,
 * and ObjectHolder injection stores the registered item in the static field.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class FerriteSwordItem extends PiksUtilsModElements.ModElement {
	/**
	 * This field holds null until piks_utils:ferrite_sword is registered and injected.
	 */
	@ObjectHolder("piks_utils:ferrite_sword")
	public static final Item block = null;
	public FerriteSwordItem(PiksUtilsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 78;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The current FerriteIngotItem.block is wrapped in a new ItemStack each
						// time this runs.
						return Ingredient.func_193369_a(new ItemStack(FerriteIngotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
				}.setRegistryName("ferrite_sword"));
	}
}
