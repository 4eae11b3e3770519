// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.block.material;
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
}
