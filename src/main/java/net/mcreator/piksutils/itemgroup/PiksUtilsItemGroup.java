/*
 * Creates the main mod item group and stores it in the static tab field. Items such as
 * OceaniteSwordItem read that field in their Properties, so it must be assigned before their
 * suppliers run.
 */
package net.mcreator.piksutils.itemgroup;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.item.OceaniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PiksUtilsModElements.ModElement.Tag
public class PiksUtilsItemGroup extends PiksUtilsModElements.ModElement {
	public static ItemGroup tab;
	public PiksUtilsItemGroup(PiksUtilsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The group is labelled tabpiks_utils. The value returned by the chained func_78025_a call
		// with item_search.png is what tab holds.
		tab = new ItemGroup("tabpiks_utils") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(OceaniteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
