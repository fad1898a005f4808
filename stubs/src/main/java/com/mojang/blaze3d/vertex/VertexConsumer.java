// Stand-in for Mojang's VertexConsumer, handed through the render calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
