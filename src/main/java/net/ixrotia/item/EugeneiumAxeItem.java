/*
 * Axe on the diamond tier, damage modifier 5, speed modifier -3.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneiumAxeItem extends AxeItem {
	public EugeneiumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
