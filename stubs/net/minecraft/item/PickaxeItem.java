// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
