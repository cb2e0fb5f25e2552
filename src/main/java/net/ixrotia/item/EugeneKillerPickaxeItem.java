/*
 * Pickaxe on the netherite tier, damage modifier 1, speed modifier -2.8.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneKillerPickaxeItem extends PickaxeItem {
	public EugeneKillerPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
