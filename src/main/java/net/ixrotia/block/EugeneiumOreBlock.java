/*
 * Block type with no behaviour of its own, configured only through its properties.
 */
package net.ixrotia.block;

import net.minecraft.world.level.block.*;

public class EugeneiumOreBlock extends Block {
	public EugeneiumOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
