// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
