/*
 * Hoe on the netherite tier, damage modifier -4, speed modifier 0.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneKillerHoeItem extends HoeItem {
	public EugeneKillerHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
