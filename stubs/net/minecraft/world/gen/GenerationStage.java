// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen;
public class GenerationStage {
	public enum Decoration {
		/**
		 * Ordinal 0 here, but Minecraft has earlier stages.
		 */
		VEGETAL_DECORATION
	}
}
