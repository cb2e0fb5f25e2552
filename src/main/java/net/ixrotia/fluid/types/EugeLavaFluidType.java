/*
 * Fluid type using default FluidType properties with nothing overridden.
 */
package net.ixrotia.fluid.types;

import net.minecraftforge.fluids.*;

public class EugeLavaFluidType extends FluidType {
	public EugeLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
