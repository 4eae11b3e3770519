// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.item;
public abstract class ItemGroup {
	private final String field_78034_o;
	public ItemGroup(String label) { field_78034_o = label; }
	public String func_200300_c() { return field_78034_o; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	/**
	 * Drops the texture name, which the real group stores.
	 */
	public ItemGroup func_78025_a(String texture) { return this; }
}
