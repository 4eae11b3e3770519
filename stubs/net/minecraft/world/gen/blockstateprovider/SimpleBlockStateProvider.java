// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.blockstateprovider;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class SimpleBlockStateProvider {
	private final BlockState field_227405_b_;
	public SimpleBlockStateProvider(BlockState blockState) { field_227405_b_ = blockState; }
	public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn) { return field_227405_b_; }
}
