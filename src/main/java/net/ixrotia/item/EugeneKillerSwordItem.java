/*
 * Sword on the netherite tier, damage modifier 3, speed modifier -2.4.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneKillerSwordItem extends SwordItem {
	public EugeneKillerSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
