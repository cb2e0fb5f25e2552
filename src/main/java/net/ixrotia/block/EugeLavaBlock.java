/*
 * Liquid block bound to the EUGE_LAVA fluid supplier; EugeLavaFluid names this block back as its
 * own.
 */
package net.ixrotia.block;

import net.ixrotia.init.*;
import net.minecraft.world.level.block.*;

public class EugeLavaBlock extends LiquidBlock {
	public EugeLavaBlock() {
		super(IxrotiaModFluids.EUGE_LAVA, Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
