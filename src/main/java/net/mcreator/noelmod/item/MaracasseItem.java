/*
 * An item whose use plays the MARACASSE sound at the user's position, then hands the rest of the
 * use to the parent.
 */
package net.mcreator.noelmod.item;

import net.mcreator.noelmod.init.NoelmodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MaracasseItem extends Item {
	public MaracasseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Shaking it plays the maracasse sound at the player, who hears it too.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound is neutral-category at volume 1 and pitch 1. No side check is made, so it runs
		// on whichever side calls this, before the parent's handling.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), NoelmodModSounds.MARACASSE.get(), SoundSource.NEUTRAL, 1, 1);
		// Whatever the parent returns is passed on unchanged, so the sound adds nothing to the use
		// result.
		return super.m_7203_(world, entity, hand);
	}
}
