package net.ixrotia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EugeneitePorkItem extends Item {
	public EugeneitePorkItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38767_()));
	}
}
