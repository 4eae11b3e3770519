/*
 * Registers one edible item named infusedapple. FoodItemCustom sets its tab, a stack size of 64,
 * common rarity and a Food from the builder, and elements.items receives a supplier that
 * constructs it on demand.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class InfusedappleItem extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:infusedapple")
	public static final Item block = null;
	public InfusedappleItem(PiksUtilsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each run of this supplier constructs a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			// The name is set inside the constructor, so every instance carries it before
			// registration.
			setRegistryName("infusedapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
