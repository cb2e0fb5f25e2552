/*
 * Binds a renderer factory to each of the six entity types when the client builds its entity
 * renderers. Each type declared in IxrotiaModEntities is drawn by its matching renderer class.
 */
package net.ixrotia.init;

import net.ixrotia.client.renderer.AnnoyingCreatureRenderer;
import net.ixrotia.client.renderer.CorruptCreatureRenderer;
import net.ixrotia.client.renderer.EUGENERenderer;
import net.ixrotia.client.renderer.EugepigRenderer;
import net.ixrotia.client.renderer.LesserEugeneRenderer;
import net.ixrotia.client.renderer.LordEugeneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where no rendering
 * happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxrotiaModEntityRenderers {
	/**
	 * Each entity type in IxrotiaModEntities needs a renderer here. A type left out has nothing
	 * to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because renderer registration comes after entity types are registered.
		// Each ::new hands over a renderer constructor as the factory the event calls later.
		event.registerEntityRenderer(IxrotiaModEntities.EUGENE.get(), EUGENERenderer::new);
		event.registerEntityRenderer(IxrotiaModEntities.LORD_EUGENE.get(), LordEugeneRenderer::new);
		event.registerEntityRenderer(IxrotiaModEntities.EUGEPIG.get(), EugepigRenderer::new);
		event.registerEntityRenderer(IxrotiaModEntities.LESSER_EUGENE.get(), LesserEugeneRenderer::new);
		event.registerEntityRenderer(IxrotiaModEntities.CORRUPT_CREATURE.get(), CorruptCreatureRenderer::new);
		event.registerEntityRenderer(IxrotiaModEntities.ANNOYING_CREATURE.get(), AnnoyingCreatureRenderer::new);
	}
}
