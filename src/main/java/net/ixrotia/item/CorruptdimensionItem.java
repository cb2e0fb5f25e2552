/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class CorruptdimensionItem extends Item {
	public CorruptdimensionItem() {
		super(new Properties());
	}
}
