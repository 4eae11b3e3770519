// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.trunkplacer;
public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
