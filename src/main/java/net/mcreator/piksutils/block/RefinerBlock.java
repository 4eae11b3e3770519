/*
 * Registers the refiner as a CrusherBlock.CustomBlock with its own name, title and RefinerGUIGui
 * container factory, plus its block item; its sortid is 10.
 */
package net.mcreator.piksutils.block;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.gui.RefinerGUIGui;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class RefinerBlock extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:refiner")
	public static final Block block = null;
	public RefinerBlock(PiksUtilsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only the constructor arguments differ from the crusher, so using the block behaves the
		// same apart from the screen it opens.
		elements.blocks.add(() -> new CrusherBlock.CustomBlock("refiner", "Refiner", RefinerGUIGui.GuiContainerMod::new));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
