// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world.gen.feature.structure;
import net.minecraft.world.gen.feature.StructureFeature;
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>();
}
