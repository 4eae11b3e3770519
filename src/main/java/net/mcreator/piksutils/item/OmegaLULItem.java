/*
 * Registers a sword item in the meme item group whose tooltip list gains one fixed text line. As
 * in the other sword elements, the item is created lazily by a supplier added to the shared item
 * list, using an anonymous tier of constants. MemeItemsItemGroup.tab is read when the supplier
 * runs, so that group's initElements must have run by then.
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
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class OmegaLULItem extends PiksUtilsModElements.ModElement {
	/**
	 * Forge injects the item registered under piks_utils:omega_lul, which matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("piks_utils:omega_lul")
	public static final Item block = null;
	public OmegaLULItem(PiksUtilsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the list's consumer calls this lambda. The tier's methods
		// return fixed numbers, and 3 and -3f go to the SwordItem constructor as attack damage and
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}
			public float func_200928_b() {
				return 50f;
			}
			public float func_200929_c() {
				return 99998f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 50;
			}
			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant field_193370_a rather than building one
				// from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MemeItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super fills the list first, so the added line always comes after any lines the
				// base class supplies.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("haha lul"));
			}
		}.setRegistryName("omega_lul"));
	}
}
