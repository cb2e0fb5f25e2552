/*
 * Item whose properties carry FoodProperties built with m_38760_(8) then m_38767_().
 */
package net.ixrotia.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class EugeneitePorkItem extends Item {
	public EugeneitePorkItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38767_()));
	}
}
