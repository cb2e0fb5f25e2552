/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class TheCulminationOfEugeneItem extends Item {
	public TheCulminationOfEugeneItem() {
		super(new Properties());
	}
}
