// Stand-in for Mojang's PoseStack, handed through the render calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
