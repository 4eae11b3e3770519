// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Stores any position and returns true, where the real world refuses positions outside the
	 * build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) { return state.test(func_180495_p(pos)); }
	/**
	 * Only height is checked here; every column counts as loaded.
	 */
	public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }
}
