package net.ixrotia.item;

import net.ixrotia.init.IxrotiaModSounds;
import net.minecraft.world.item.RecordItem;

public class RickRollItem extends RecordItem {
	public RickRollItem() {
		super(15, IxrotiaModSounds.RICKROLL, new Properties(), 4260);
	}
}
