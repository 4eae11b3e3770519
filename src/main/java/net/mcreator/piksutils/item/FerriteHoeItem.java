/*
 * Registers one hoe on a fixed-value IItemTier whose repair Ingredient comes from
 * FerriteIngotItem.block. The item is queued on elements.items as a supplier and built lazily, and
 * the static field is filled by ObjectHolder injection.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class FerriteHoeItem extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:ferrite_hoe")
	public static final Item block = null;
	public FerriteHoeItem(PiksUtilsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 70;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Each call wraps a fresh ItemStack of FerriteIngotItem.block, so the
						// field is read at call time.
						return Ingredient.func_193369_a(new ItemStack(FerriteIngotItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)) {
				}.setRegistryName("ferrite_hoe"));
	}
}
