/*
 * Registers the plain ferrite_ingot item in the PiksUtilsItemGroup tab with sortid 2. The field
 * named block receives the registered Item once Forge injects it.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class FerriteIngotItem extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:ferrite_ingot")
	public static final Item block = null;
	public FerriteIngotItem(PiksUtilsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)).setRegistryName("ferrite_ingot"));
	}
}
