package net.ixrotia;

import net.ixrotia.init.IxrotiaModBlocks;
import net.ixrotia.init.IxrotiaModItems;
import net.ixrotia.init.IxrotiaModEntities;
import net.ixrotia.init.IxrotiaModFluids;
import net.ixrotia.init.IxrotiaModFluidTypes;
import net.ixrotia.init.IxrotiaModParticleTypes;
import net.ixrotia.init.IxrotiaModSounds;
import net.ixrotia.init.IxrotiaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
