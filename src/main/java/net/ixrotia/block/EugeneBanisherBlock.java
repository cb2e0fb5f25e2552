/*
 * Block type with no behaviour of its own, configured only through its properties.
 */
package net.ixrotia.block;

import net.minecraft.world.level.block.*;

public class EugeneBanisherBlock extends Block {
	public EugeneBanisherBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
