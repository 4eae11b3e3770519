// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
