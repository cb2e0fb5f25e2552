/*
 * Axe on the netherite tier, damage modifier 5, speed modifier -3.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneKillerAxeItem extends AxeItem {
	public EugeneKillerAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
