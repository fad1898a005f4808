// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
}
