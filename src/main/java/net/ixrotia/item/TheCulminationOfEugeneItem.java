package net.ixrotia.item;

import net.minecraft.world.item.Item;

public class TheCulminationOfEugeneItem extends Item {
	public TheCulminationOfEugeneItem() {
		super(new Properties());
	}
}
