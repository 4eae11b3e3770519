// MC/Forge 1.16.5 stand-in: only what is called
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {}
