/*
 * Sword on the diamond tier, damage modifier 3, speed modifier -2.4.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneiumSwordItem extends SwordItem {
	public EugeneiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
