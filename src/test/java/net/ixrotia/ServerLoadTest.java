/*
 * Loads the mod as a dedicated server, requires the client's register counts, then posts renderer
 * and client-setup events by hand to show that no client-only subscriber was attached.
 */
package net.ixrotia;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;
import standin.*;

class ServerLoadTest {
	@Test
	void serverFillsTheSameRegistersAndRegistersNoClientSubscriber() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		ClientLoadTest.assertEveryRegisterFilled();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		// Both stores staying empty means neither event reached a handler that fills them.
		assertEquals(0, renderers.renderers.size() + ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
