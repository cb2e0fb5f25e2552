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

public class EUGENEEntity extends Monster {
	/**
	 * Client spawn path: the packet is ignored and the registered type used, so it builds the same
	 * class as the type's factory.
	 */
	public EUGENEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxrotiaModEntities.EUGENE.get(), world);
	}

	public EUGENEEntity(EntityType<EUGENEEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after the entity register is filled, as it calls get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(IxrotiaModEntities.EUGENE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 6);
	}
}
