/*
 * Registers one fluid type, euge_lava, whose properties come from EugeLavaFluidType. It lives in
 * its own registry, so its id can repeat the fluid's and the block's.
 */
package net.ixrotia.init;

import net.ixrotia.fluid.types.EugeLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxrotiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ixrotia");
	public static final RegistryObject<FluidType> EUGE_LAVA_TYPE = REGISTRY.register("euge_lava", () -> new EugeLavaFluidType());
}
