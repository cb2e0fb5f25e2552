/*
 * Shovel on the netherite tier, damage modifier 1.5, speed modifier -3.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneKillerShovelItem extends ShovelItem {
	public EugeneKillerShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
