// Stand-in for Minecraft's Container, named by the inventory calls.
package net.minecraft.world;

public interface Container {}
