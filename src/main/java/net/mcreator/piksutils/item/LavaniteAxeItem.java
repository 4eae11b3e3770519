/*
 * Registers one axe whose tier returns fixed numbers with a repair Ingredient from
 * LavaniteItem.block, and whose hit method also runs LavaniteLivingEntityIsHitWithToolProcedure.
 * The override lets the superclass handle the hit first, then passes the struck entity to the
 * procedure in a string-keyed map. It returns the superclass's result unchanged, and the item
 * itself is built lazily from a supplier on elements.items.
 */
package net.mcreator.piksutils.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.mcreator.piksutils.procedures.LavaniteLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class LavaniteAxeItem extends PiksUtilsModElements.ModElement {
	/**
	 * This field is null until piks_utils:lavanite_axe is registered and injected.
	 */
	@ObjectHolder("piks_utils:lavanite_axe")
	public static final Item block = null;
	public LavaniteAxeItem(PiksUtilsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2334;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 34f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// LavaniteItem.block is read on each call, not captured when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack(LavaniteItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab).func_234689_a_()) {
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is stored before the procedure runs, so the
						// procedure cannot change what is returned.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A new map is built for every hit, so calls share no state through
							// it.
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the first LivingEntity argument is forwarded, under the key
							// "entity"; the stack and sourceentity are not passed on.
							$_dependencies.put("entity", entity);
							LavaniteLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("lavanite_axe"));
	}
}
