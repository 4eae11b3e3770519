/*
 * Registers the plain matt_wii_sports item in the MemeItemsItemGroup tab, not the main tab, with
 * sortid 6. The block field is injected with the registered Item.
 */
package net.mcreator.piksutils.item;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.MemeItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class MattWiiSportsItem extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:matt_wii_sports")
	public static final Item block = null;
	public MattWiiSportsItem(PiksUtilsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MemeItemsItemGroup.tab)).setRegistryName("matt_wii_sports"));
	}
}
