// Stand-in for Minecraft's ServerLevelAccessor, named by spawn checks.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {}
