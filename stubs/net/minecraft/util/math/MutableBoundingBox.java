// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.util.math;
public class MutableBoundingBox {}
