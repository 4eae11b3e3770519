/*
 * Registers a plain infused_wood_log block built with Material.field_151575_d, plus a block item
 * for it in the PiksUtilsItemGroup tab. Its sortid of 11 places it between the refiner and the
 * leaves.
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
public class Infused_WoodLogBlock extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:infused_wood_log")
	public static final Block block = null;
	public Infused_WoodLogBlock(PiksUtilsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f)).setRegistryName("infused_wood_log"));
		// The item supplier takes its registry name from the injected block, so the block must
		// already be registered when it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
