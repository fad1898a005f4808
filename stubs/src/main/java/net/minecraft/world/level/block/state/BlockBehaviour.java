// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final boolean hasCollision, canOcclude;
	protected BlockBehaviour(Properties properties) { this.hasCollision = properties.hasCollision; this.canOcclude = properties.canOcclude; }
	public static class Properties {
		private boolean hasCollision = true, canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
