/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugenesDiamondsItem extends Item {
	public EugenesDiamondsItem() {
		super(new Properties());
	}
}
