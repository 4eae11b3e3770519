/*
 * Registers a sword item that runs an extra procedure when it hits something. initElements adds a
 * supplier to the shared item list. When called, the supplier builds a SwordItem from an anonymous
 * tier of fixed constants, with an override that passes the hit entity to
 * OceaniteLivingEntityIsHitWithToolProcedure. PiksUtilsItemGroup.tab and OceaniteItem.block are
 * read only when that code runs, so both must be set by then.
 */
package net.mcreator.piksutils.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piksutils.PiksUtilsModElements;
import net.mcreator.piksutils.itemgroup.PiksUtilsItemGroup;
import net.mcreator.piksutils.procedures.OceaniteLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiksUtilsModElements.ModElement.Tag
public class OceaniteSwordItem extends PiksUtilsModElements.ModElement {
	/**
	 * Forge injects the item registered as piks_utils:oceanite_sword into this field. That path
	 * matches the setRegistryName call below, and the injected item replaces the null.
	 */
	@ObjectHolder("piks_utils:oceanite_sword")
	public static final Item block = null;
	public OceaniteSwordItem(PiksUtilsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is built only when this lambda is called. 3 and -3f are the SwordItem
		// constructor's attack damage and attack speed arguments, and each tier method returns a
		// fixed value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1924;
			}
			public float func_200928_b() {
				return 12f;
			}
			public float func_200929_c() {
				return 16f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 20;
			}
			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a stack of OceaniteItem.block on every call, so
				// that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(OceaniteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PiksUtilsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super first so the base behaviour runs and its boolean becomes this
				// method's return value. Only the entity parameter goes into the map, under the
				// key entity, before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					OceaniteLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("oceanite_sword"));
	}
}
