/*
 * Hoe on the diamond tier, damage modifier -3, speed modifier 0.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneiumHoeItem extends HoeItem {
	public EugeneiumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
