/*
 * Registers the euge lava fluid as a still source plus a flowing variant. On the client, setup
 * gives both forms the same render layer.
 */
package net.ixrotia.init;

import net.ixrotia.fluid.EugeLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxrotiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ixrotia");
	/**
	 * Source and flowing are two separate Fluid objects with their own ids. The flowing one uses
	 * the flowing_ prefix to keep the ids distinct within this registry.
	 */
	public static final RegistryObject<FlowingFluid> EUGE_LAVA = REGISTRY.register("euge_lava", () -> new EugeLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EUGE_LAVA = REGISTRY.register("flowing_euge_lava", () -> new EugeLavaFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT, so the client rendering classes it uses are only loaded on
	 * the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer from RenderType.m_110466_(), so standing and moving
			// liquid draw alike. get() works because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(EUGE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EUGE_LAVA.get(), RenderType.m_110466_());
		}
	}
}
