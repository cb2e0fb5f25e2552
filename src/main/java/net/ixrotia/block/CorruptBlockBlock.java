/*
 * A block type with no behaviour beyond Block, set up only through its properties.
 */
package net.ixrotia.block;

import net.minecraft.world.level.block.*;

public class CorruptBlockBlock extends Block {
	public CorruptBlockBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
