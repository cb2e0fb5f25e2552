/*
 * Shovel on the diamond tier, damage modifier 1.5, speed modifier -3.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneiumShovelItem extends ShovelItem {
	public EugeneiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
