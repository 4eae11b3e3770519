/*
 * Registers the crusher block and its item, and defines CustomBlock, a block that opens a
 * container screen when used. RefinerBlock shares CustomBlock, passing its own name, title and
 * container factory. Using the block on the server opens the screen through NetworkHooks with the
 * block's position, and the container reads that position back on both sides.
 */
package net.mcreator.piksutils.block;

import io.netty.buffer.Unpooled;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.gui.CrusherGUIGui;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class CrusherBlock extends PiksUtilsModElements.ModElement {
	@ObjectHolder("piks_utils:crusher")
	public static final Block block = null;
	public CrusherBlock(PiksUtilsModElements instance) {
		// sortid 9 places this element after the GUI elements (7 and 8) and before RefinerBlock
		// (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it only works once block registration has filled that
		// field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		private final String title;
		private final IContainerFactory<?> gui;
		public CustomBlock() {
			// Defaults for the crusher: registry name crusher, title Crusher, and the crusher's
			// container factory.
			this("crusher", "Crusher", CrusherGUIGui.GuiContainerMod::new);
		}

		public CustomBlock(String name, String title, IContainerFactory<?> gui) {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName(name);
			this.title = title;
			this.gui = gui;
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// Only server players open the screen; the client side still returns SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				// Passing pos makes NetworkHooks send the position to the client, whose container
				// reads it back from extra data.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent(title);
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Writes pos into a fresh buffer so the server-side container reads it the
						// same way the client does.
						return gui.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
