/*
 * Pickaxe on the diamond tier, damage modifier 1, speed modifier -2.8.
 */
package net.ixrotia.item;

import net.minecraft.world.item.*;

public class EugeneiumPickaxeItem extends PickaxeItem {
	public EugeneiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
