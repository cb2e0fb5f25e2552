package net.ixrotia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EugeneKillerHoeItem extends HoeItem {
	public EugeneKillerHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
