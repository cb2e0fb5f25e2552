/*
 * Defines the source and flowing forms of one fluid, both built from a single PROPERTIES that
 * links the type, both fluids, the bucket and the block through register suppliers.
 */
package net.ixrotia.fluid;

import net.ixrotia.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class EugeLavaFluid {
	/**
	 * The block lambda defers the lookup, and its cast fails unless the EUGE_LAVA block is a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IxrotiaModFluidTypes.EUGE_LAVA_TYPE, IxrotiaModFluids.EUGE_LAVA, IxrotiaModFluids.FLOWING_EUGE_LAVA)
			.bucket(IxrotiaModItems.EUGE_LAVA_BUCKET).block(() -> (LiquidBlock) IxrotiaModBlocks.EUGE_LAVA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
