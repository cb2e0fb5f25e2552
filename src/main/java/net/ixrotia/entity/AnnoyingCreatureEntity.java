/*
 * Hostile mob type that adds to Monster only a ground spawn rule and base attribute values, which
 * ClientLoadTest compares with the posted attribute event.
 */
package net.ixrotia.entity;

import net.ixrotia.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class AnnoyingCreatureEntity extends Monster {
	/**
	 * Client spawn path: ignores the packet and uses the registered type, matching the class the
	 * type's own factory builds.
	 */
	public AnnoyingCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxrotiaModEntities.ANNOYING_CREATURE.get(), world);
	}

	public AnnoyingCreatureEntity(EntityType<AnnoyingCreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the entity type already registered, since it reads it through get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IxrotiaModEntities.ANNOYING_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22281_, 1);
	}
}
