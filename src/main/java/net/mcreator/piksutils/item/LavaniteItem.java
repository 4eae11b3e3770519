/*
 * Registers the plain lavanite item in the PiksUtilsItemGroup tab with sortid 3. The block field
 * gets the registered Item through ObjectHolder injection.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class LavaniteItem extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:lavanite")
	public static final Item block = null;
	public LavaniteItem(PiksUtilsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)).setRegistryName("lavanite"));
	}
}
