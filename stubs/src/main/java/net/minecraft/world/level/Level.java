// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {}
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored and the call always succeeds.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only chunks -8 to 8 count as loaded here: x=143 gives chunk 8 and passes, but x=144 gives 9
	 * and fails.
	 */
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.x() >> 4) <= 8 && Math.abs(pos.z() >> 4) <= 8; }
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, x, y, z)); }
}
