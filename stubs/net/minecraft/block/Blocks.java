// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = solid();
	public static final Block field_150346_d = solid();
	public static final Block field_150347_e = solid();
	public static final Block field_150351_n = solid();
	public static final Block field_150354_m = solid();
	public static final Block field_150375_by = solid();
	/**
	 * All these blocks share stone material, unlike vanilla.
	 */
	private static Block solid() { return new Block(Block.Properties.func_200945_a(Material.field_151576_e)); }
}
