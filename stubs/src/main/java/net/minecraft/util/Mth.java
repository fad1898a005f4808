// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth { public static final float f_144833_ = (float) Math.PI / 180F; }
