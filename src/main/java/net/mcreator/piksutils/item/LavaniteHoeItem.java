/*
 * Registers one hoe on a constant-valued tier repaired with LavaniteItem.block, and overrides its
 * hit method to also run LavaniteLivingEntityIsHitWithToolProcedure. The superclass handles the
 * hit first and its boolean is kept; the procedure then receives the struck entity in a map, and
 * the kept value is returned. A supplier on elements.items builds the item on demand, and
 * ObjectHolder injection fills the static field.
 */
package net.mcreator.piksutils.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.mcreator.piksutils.procedures.LavaniteLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class LavaniteHoeItem extends PiksUtilsModElements.ModElement {
	/**
	 * This field reads null before piks_utils:lavanite_hoe is registered and injected.
	 */
	@ObjectHolder("piks_utils:lavanite_hoe")
	public static final Item block = null;
	public LavaniteHoeItem(PiksUtilsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2415;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LavaniteItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab).func_234689_a_()) {
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// This value is captured before the procedure call, so the return does not
						// depend on what the procedure does.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// The map holds a single entry keyed "entity" with the hit target; the
							// attacker is not included.
							$_dependencies.put("entity", entity);
							LavaniteLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("lavanite_hoe"));
	}
}
