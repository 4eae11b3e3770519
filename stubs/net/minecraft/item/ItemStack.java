// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int increment) { count += increment; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Copies empty stacks too, where the real copy returns the shared empty stack.
	 */
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, func_190916_E());
		count -= split.count;
		return split;
	}
}
