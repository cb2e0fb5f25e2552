/*
 * Behaviourless block whose properties pass -1f and 0f to m_60913_ and add m_60910_.
 */
package net.ixrotia.block;

import net.minecraft.world.level.block.*;

public class CorruptdimensionPortalBlock extends Block {
	public CorruptdimensionPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
