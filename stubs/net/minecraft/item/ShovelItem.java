// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
