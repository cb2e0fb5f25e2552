/*
 * Registers six monster entity types and ties them into the mod lifecycle. Each type is described
 * by a builder that stays unbuilt until the registry fires. After registration, the common setup
 * event runs each entity class's own init(), and the attribute creation event attaches the
 * attribute set that each class's createAttributes() yields. The RegistryObject fields are
 * resolved with get() only inside event handlers that run after registration.
 */
package net.ixrotia.init;

import net.ixrotia.entity.AnnoyingCreatureEntity;
import net.ixrotia.entity.CorruptCreatureEntity;
import net.ixrotia.entity.EUGENEEntity;
import net.ixrotia.entity.EugepigEntity;
import net.ixrotia.entity.LesserEugeneEntity;
import net.ixrotia.entity.LordEugeneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxrotiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ixrotia");
	/**
	 * All six types use an update interval of 3 and receive velocity updates. Tracking ranges
	 * differ, from 64 for EUGEPIG and ANNOYING_CREATURE up to 10000 for LORD_EUGENE and
	 * LESSER_EUGENE. Only this type and LESSER_EUGENE call m_20719_.
	 */
	public static final RegistryObject<EntityType<EUGENEEntity>> EUGENE = register("eugene",
			EntityType.Builder.<EUGENEEntity>m_20704_(EUGENEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EUGENEEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LordEugeneEntity>> LORD_EUGENE = register("lord_eugene",
			EntityType.Builder.<LordEugeneEntity>m_20704_(LordEugeneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(LordEugeneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EugepigEntity>> EUGEPIG = register("eugepig",
			EntityType.Builder.<EugepigEntity>m_20704_(EugepigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EugepigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<LesserEugeneEntity>> LESSER_EUGENE = register("lesser_eugene", EntityType.Builder.<LesserEugeneEntity>m_20704_(LesserEugeneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(LesserEugeneEntity::new).m_20719_().m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<CorruptCreatureEntity>> CORRUPT_CREATURE = register("corrupt_creature", EntityType.Builder.<CorruptCreatureEntity>m_20704_(CorruptCreatureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(CorruptCreatureEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AnnoyingCreatureEntity>> ANNOYING_CREATURE = register("annoying_creature", EntityType.Builder.<AnnoyingCreatureEntity>m_20704_(AnnoyingCreatureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnnoyingCreatureEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is built only when the
	 * registry fires, with registryname as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance, so each call needs its own builder. The same
		// registryname serves both as the registry id and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init() calls to the main thread after the parallel setup phase,
		// so they run one after another in the listed order.
		event.enqueueWork(() -> {
			EUGENEEntity.init();
			LordEugeneEntity.init();
			EugepigEntity.init();
			LesserEugeneEntity.init();
			CorruptCreatureEntity.init();
			AnnoyingCreatureEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here; a new type added without a put line is left
	 * with no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity type registry has been
		// filled.
		event.put(EUGENE.get(), EUGENEEntity.createAttributes().m_22265_());
		event.put(LORD_EUGENE.get(), LordEugeneEntity.createAttributes().m_22265_());
		event.put(EUGEPIG.get(), EugepigEntity.createAttributes().m_22265_());
		event.put(LESSER_EUGENE.get(), LesserEugeneEntity.createAttributes().m_22265_());
		event.put(CORRUPT_CREATURE.get(), CorruptCreatureEntity.createAttributes().m_22265_());
		event.put(ANNOYING_CREATURE.get(), AnnoyingCreatureEntity.createAttributes().m_22265_());
	}
}
