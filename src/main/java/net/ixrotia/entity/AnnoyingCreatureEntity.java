package net.ixrotia.entity;

import net.ixrotia.init.IxrotiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AnnoyingCreatureEntity extends Monster {
	public AnnoyingCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IxrotiaModEntities.ANNOYING_CREATURE.get(), world);
	}

	public AnnoyingCreatureEntity(EntityType<AnnoyingCreatureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(IxrotiaModEntities.ANNOYING_CREATURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22279_, 0.4).m_22268_(Attributes.f_22281_, 1);
	}
}
