/*
 * A hostile mob drawn with GeckoLib that carries synced animation and texture strings, with
 * defaults of "undefined" and "orange". The local animationprocedure field feeds the
 * EntityAnimationFactory controllers, which reset it to "empty". The override that receives a
 * Player runs the parent logic and then SautorangeProcedure with that player. Spawning uses the
 * Monster check, and the attributes add a third value on top of the passive mobs' pair.
 */
package net.mcreator.noelmod.entity;

import net.mcreator.noelmod.init.EntityAnimationFactory;
import net.mcreator.noelmod.init.NoelmodModEntities;
import net.mcreator.noelmod.procedures.SautorangeProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OrangeEntity extends Monster implements GeoEntity {
	/**
	 * Both keys belong to this class and must each get a default in the data override before they
	 * are read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OrangeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OrangeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local only and never synced. The controllers read it and reset it to "empty".
	 */
	public String animationprocedure = "empty";

	public OrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered ORANGE type is used.
		this(NoelmodModEntities.ORANGE.get(), world);
	}

	public OrangeEntity(EntityType<OrangeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the parent's synced values exist before these two defaults are
		// added.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "orange");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writing through the synced data lets a value set on the server reach clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent handling always runs before the procedure, and the procedure gets only the
		// player.
		super.m_6123_(sourceentity);
		SautorangeProcedure.execute(sourceentity);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check rather than the Mob check used by the passive
		// entities here. OrcEntity uses the same check.
		SpawnPlacements.m_21754_(NoelmodModEntities.ORANGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0.3 and 10 as the passive mobs, plus a third attribute set to 3, identical to
		// OrcEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The supplier exposes animationprocedure to the factory, and the runnable puts it back to
		// "empty".
		EntityAnimationFactory.registerControllers(data, this, () -> this.animationprocedure, () -> this.animationprocedure = "empty");
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
