/*
 * A pathfinding mob drawn with GeckoLib that carries synced animation and texture strings, with
 * defaults of "undefined" and "chenille". The local animationprocedure field feeds the
 * EntityAnimationFactory controllers, which reset it to "empty". A right click hands the world,
 * position, player and held stack to ChenilletradeProcedure, and the returned result does not
 * depend on what that procedure did. init registers the ground spawn rule, and createAttributes
 * supplies two attribute values.
 */
package net.mcreator.noelmod.entity;

import net.mcreator.noelmod.init.EntityAnimationFactory;
import net.mcreator.noelmod.init.NoelmodModEntities;
import net.mcreator.noelmod.procedures.ChenilletradeProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChenilleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys belong to this class, and the data override must give each one a default before
	 * the getters or setAnimation use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChenilleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChenilleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local state only, never synced. The controllers read it and clear it back to "empty".
	 */
	public String animationprocedure = "empty";

	public ChenilleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered CHENILLE type decides what is built.
		this(NoelmodModEntities.CHENILLE.get(), world);
	}

	public ChenilleEntity(EntityType<ChenilleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super is called first so the parent's synced values are defined before these two
		// defaults are added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "chenille");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Because this goes through the synced data, a change made on the server is sent on to
		// clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure receives the entity's current x, y and z, the clicking player, and the
		// stack in whichever hand was used.
		ChenilletradeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, sourceentity.m_21120_(hand));
		// The result depends only on the boolean returned by the level's m_5776_. The same result
		// comes back whatever the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Ground spawning uses the highest motion-blocking non-leaves block and Mob::m_217057_ as
		// the check.
		SpawnPlacements.m_21754_(NoelmodModEntities.CHENILLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two attributes on the default mob builder, to 0.3 and 10. RenneEntity and
		// MonstreEntity use the same pair.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The factory reads animationprocedure through the supplier and calls the runnable to
		// reset it to "empty".
		EntityAnimationFactory.registerControllers(data, this, () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
