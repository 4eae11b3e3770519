/*
 * Registers a sword item in the meme group that adds the tooltip line coomit kil and answers true
 * to a client-only per-stack query. The item is built lazily by a supplier in the shared item
 * list, from an anonymous tier of fixed constants. MemeItemsItemGroup.tab is read when the
 * supplier runs, so that group must already be initialised.
 */
package net.mcreator.piksutils.item;

import java.util.List;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.MemeItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class YeetusDeletusItem extends PiksUtilsModElements.ModElement {
	/**
	 * Forge injects the item registered as piks_utils:yeetus_deletus, which matches the
	 * setRegistryName path below.
	 */
	@ObjectHolder("piks_utils:yeetus_deletus")
	public static final Item block = null;
	public YeetusDeletusItem(PiksUtilsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The tier methods return constants, and 3 and -3f are
		// passed to SwordItem as attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}
			public float func_200928_b() {
				return 20f;
			}
			public float func_200929_c() {
				return 49998f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 50;
			}
			public Ingredient func_200924_f() {
				// Uses the shared Ingredient constant field_193370_a instead of an item-based
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MemeItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super adds its lines first, then the fixed line is appended at the end.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("coomit kil"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("yeetus_deletus"));
	}
}
