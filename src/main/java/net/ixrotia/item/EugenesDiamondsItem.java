package net.ixrotia.item;

import net.minecraft.world.item.Item;

public class EugenesDiamondsItem extends Item {
	public EugenesDiamondsItem() {
		super(new Properties());
	}
}
