// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> state);
}
