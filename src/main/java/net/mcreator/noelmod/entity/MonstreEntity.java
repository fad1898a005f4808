/*
 * A plain pathfinding mob with no synced data and no GeckoLib animation. Beyond its two
 * constructors, it only provides the ground spawn rule in init and the attribute builder, and
 * MonstreRenderer gives it its look.
 */
package net.mcreator.noelmod.entity;

import net.mcreator.noelmod.init.NoelmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

// Drawn with the Java model Modelsimeon, without GeckoLib.
public class MonstreEntity extends PathfinderMob {
	public MonstreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered MONSTRE type is used instead.
		this(NoelmodModEntities.MONSTRE.get(), world);
	}

	public MonstreEntity(EntityType<MonstreEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NoelmodModEntities.MONSTRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same 0.3 and 10 as ChenilleEntity and RenneEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
