/*
 * Registers a plain infused_wood_leaves block built with Material.field_151584_j, plus a block
 * item for it in the PiksUtilsItemGroup tab. Its sortid of 12 places it right after the log
 * element.
 */
package net.mcreator.piksutils.block;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class Infused_WoodLeavesBlock extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:infused_wood_leaves")
	public static final Block block = null;
	public Infused_WoodLeavesBlock(PiksUtilsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2f, 0.2f)).setRegistryName("infused_wood_leaves"));
		// Reads the injected block field, so this supplier depends on the block registry event
		// having run first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
