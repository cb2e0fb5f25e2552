/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the REGISTRY of each of
 * eight init classes to it, so their entries are registered when that bus fires.
 */
package net.ixrotia;

import net.ixrotia.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ixrotia")
public class IxrotiaMod {
	public IxrotiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxrotiaModBlocks.REGISTRY.register(bus);
		IxrotiaModItems.REGISTRY.register(bus);
		IxrotiaModEntities.REGISTRY.register(bus);
		IxrotiaModFluids.REGISTRY.register(bus);
		IxrotiaModFluidTypes.REGISTRY.register(bus);
		IxrotiaModParticleTypes.REGISTRY.register(bus);
		IxrotiaModSounds.REGISTRY.register(bus);
		IxrotiaModTabs.REGISTRY.register(bus);
	}
}
