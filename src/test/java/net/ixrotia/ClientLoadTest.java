/*
 * Loads the mod once as a client and checks its registered content against fixed expectations:
 * register sizes, item kinds and links, creative tab contents, entity wiring, fluids, particles,
 * sounds and renderers. All tests read the events captured by the single @BeforeAll load. Expected
 * strings follow registry and posting order, so reordering registrations changes them even when
 * the content stays the same.
 */
package net.ixrotia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.ixrotia.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ClientLoadTest {
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		events = Launcher.load(Dist.CLIENT);
	}

	static <E> E posted(Class<E> type) {
		// The first captured event of the type; a missing one fails the test through orElseThrow.
		return events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	// The block, item, entity type, fluid, particle, sound, fluid type and tab registries.
	static void assertEveryRegisterFilled() {
		// Counts compare as one string in IForgeRegistry.ALL order; ServerLoadTest reuses this to
		// demand the same counts on the server.
		assertEquals("[14, 43, 6, 2, 2, 2, 1, 0]", IForgeRegistry.ALL.stream().map(registry -> registry.getEntries().size()).toList().toString());
	}

	@Test
	void loadFillsEveryRegister() {
		assertEveryRegisterFilled();
	}

	@Test
	void itemsAreTheKindsTheirNamesSayAndLeadToTheirBlocksEntitiesAndSound() {
		String kinds = "";
		for (var entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			// A block item must be what its same-key block returns from m_5456_.
			if (entry.getValue() instanceof BlockItem item)
				assertSame(item, ForgeRegistries.BLOCKS.getEntries().get(entry.getKey()).m_5456_());
			// An egg's key is its entity type's path plus _spawn_egg, e.g. eugene gives
			// eugene_spawn_egg.
			if (entry.getValue() instanceof ForgeSpawnEggItem egg)
				assertEquals(entry.getKey().path(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_()).path() + "_spawn_egg");
			// Armour records its slot from m_266204_, tools their direct superclass name, e.g.
			// EugeneKillerAxeItem gives AxeItem.
			if (entry.getKey().path().matches(".*_(sword|pickaxe|axe|shovel|hoe|helmet|chestplate|leggings|boots)"))
				kinds += (entry.getValue() instanceof ArmorItem armor ? armor.m_266204_() : entry.getValue().getClass().getSuperclass().getSimpleName()) + " ";
		}
		// Eighteen kinds in item register order: a five-tool set, two four-piece armour sets, then
		// another five-tool set.
		assertEquals("AxeItem PickaxeItem SwordItem ShovelItem HoeItem HELMET CHESTPLATE LEGGINGS BOOTS HELMET CHESTPLATE LEGGINGS BOOTS PickaxeItem AxeItem SwordItem ShovelItem HoeItem ", kinds);
		assertTrue(IxrotiaModItems.EUGENEITE_PORK.get().m_41472_());
		assertSame(IxrotiaModSounds.RICKROLL.get(), ((RecordItem) IxrotiaModItems.RICK_ROLL.get()).m_43051_());
	}

	@Test
	void tabsHoldTheirListsWithEachItemOnce() {
		String tabs = "";
		Set<Item> items = new HashSet<>();
		for (Object event : events)
			if (event instanceof BuildCreativeModeTabContentsEvent tab) {
				tabs += tab.getTabKey().path() + " " + tab.getEntries().size() + " ";
				items.addAll(tab.getEntries());
			}
		assertEquals("building_blocks 4 natural_blocks 2 tools_and_utilities 14 combat 10 food_and_drinks 1 ingredients 2 spawn_eggs 6 ", tabs);
		// The tab sizes sum to 4+2+14+10+1+2+6 = 39, so 39 distinct items means none is listed
		// twice.
		assertEquals(39, items.size());
	}

	@Test
	void entityTypesKeepTheirBuildersAndGetTheirOwnAttributesAndPlacement() throws Exception {
		for (var type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			Class<?> entity = type.m_20615_(null).getClass();
			assertSame(entity, type.customClientSpawn(null, null).getClass());
			// The posted attribute map for each type must equal a fresh build of its class's
			// createAttributes, found by reflection.
			assertEquals(((AttributeSupplier.Builder) entity.getMethod("createAttributes").invoke(null)).m_22265_(), posted(EntityAttributeCreationEvent.class).map.get(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
		}
		// Settings print in call order, so reordering the EUGENE builder chain breaks this string.
		assertEquals("{category=MONSTER, velocityUpdates=true, trackingRange=1000, updateInterval=3, fireImmune=true, size=0.6x1.7}", IxrotiaModEntities.EUGENE.get().builder().toString());
	}

	@Test
	void fluidParticlesAndSoundsAreJoined() throws Exception {
		assertSame(IxrotiaModFluids.EUGE_LAVA.get(), ((LiquidBlock) IxrotiaModBlocks.EUGE_LAVA.get()).getFluid());
		assertSame(IxrotiaModFluids.EUGE_LAVA.get(), ((BucketItem) IxrotiaModItems.EUGE_LAVA_BUCKET.get()).getFluid());
		// Source and flowing fluid must both name the one type, bucket and block.
		for (var fluid : ForgeRegistries.FLUIDS.getEntries().values())
			assertEquals(List.of(IxrotiaModFluidTypes.EUGE_LAVA_TYPE.get(), IxrotiaModItems.EUGE_LAVA_BUCKET.get(), IxrotiaModBlocks.EUGE_LAVA.get()),
					List.of(fluid.getFluidType(), fluid.m_6859_(), ((ForgeFlowingFluid) fluid).properties.block.get()));
		var providers = posted(RegisterParticleProvidersEvent.class).providers;
		// m_6012_ must be true for the first registered provider and false for the second.
		assertEquals(List.of(true, false), providers.keySet().stream().map(type -> type.m_6012_()).toList());
		for (var type : providers.keySet())
			assertEquals(type == IxrotiaModParticleTypes.EUGEHEAD.get() ? "EugeheadParticle ixrotia:eugehead" : "EugeerrParticle ixrotia:eugeerr", Launcher.particle(type, providers.get(type)));
		assertEquals("[SoundEvent[m_11660_=ixrotia:rickroll], SoundEvent[m_11660_=ixrotia:wdahsdjuipw]]", ForgeRegistries.SOUND_EVENTS.getEntries().values().toString());
	}

	@Test
	void clientRendersEachTypeWithItsTextureAndBothFluidsTranslucent() {
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// Expected text, compared lowercased, is the id without underscores plus renderer and the
		// texture path, e.g. annoying_creature gives annoyingcreaturerenderer
		// ixrotia:textures/entities/annoying_creature.png.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> assertEquals(id.path().replace("_", "") + "renderer ixrotia:textures/entities/" + id.path() + ".png", Launcher.texture(type, renderers.get(type)).toLowerCase()));
		assertEquals("[RenderType[name=translucent], RenderType[name=translucent]]", ItemBlockRenderTypes.TYPE_BY_FLUID.values().toString());
	}
}
