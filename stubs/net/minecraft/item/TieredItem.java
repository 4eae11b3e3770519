// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
public class TieredItem extends Item {
	private final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair); }
	/**
	 * Every tiered item gains one damage and never breaks, while real swords take one damage and
	 * tools two.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.func_196085_b(stack.func_77952_i() + 1); return true; }
}
