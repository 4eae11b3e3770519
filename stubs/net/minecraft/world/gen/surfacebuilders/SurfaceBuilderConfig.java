// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.BlockState;
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {}
}
