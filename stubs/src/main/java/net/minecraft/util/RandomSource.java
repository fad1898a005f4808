// Stand-in for Minecraft's RandomSource, named by spawn and trade signatures.
package net.minecraft.util;

public interface RandomSource {}
