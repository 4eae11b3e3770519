// MC/Forge 1.16.5 stand-in: only what is called
package net.minecraft.world;
public interface ISeedReader extends IWorld {}
