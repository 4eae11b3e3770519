/*
 * Creates the meme item group during initElements and stores it in the static tab field. The meme
 * items read that field in their Properties, so this element must initialise before their
 * suppliers run.
 */
package net.mcreator.piksutils.itemgroup;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.item.MattWiiSportsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PiksUtilsModElements.ModElement.Tag
public class MemeItemsItemGroup extends PiksUtilsModElements.ModElement {
	public static ItemGroup tab;
	public MemeItemsItemGroup(PiksUtilsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The label tabmeme_items is fixed here. The group that func_78025_a returns for
		// item_search.png is what ends up in tab.
		tab = new ItemGroup("tabmeme_items") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MattWiiSportsItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
