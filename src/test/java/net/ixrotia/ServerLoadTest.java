package net.ixrotia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerLoadTest {
	@Test
	void serverFillsTheSameRegistersAndRegistersNoClientSubscriber() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		ClientLoadTest.assertEveryRegisterFilled();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var particles = new RegisterParticleProvidersEvent();
		for (Object event : new Object[] { renderers, particles, new FMLClientSetupEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(0, renderers.renderers.size() + particles.providers.size() + ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
