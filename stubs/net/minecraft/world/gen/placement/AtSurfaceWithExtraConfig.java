// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.placement;
public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {}
}
