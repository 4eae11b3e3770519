// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.Material;
public class BlockState {
	private final Block block;
	private final Map<Object, Object> values = new HashMap<>();
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public boolean func_196958_f() { return block.properties.material == Material.field_151579_a; }
	public BlockState func_206870_a(Object property, Object value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException.
	 */
	public Object func_177229_b(Object property) { return values.get(property); }
}
