// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the vertex sink handed to drawing calls; drawing is a no-op here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
