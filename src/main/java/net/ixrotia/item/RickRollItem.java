/*
 * Music disc playing RICKROLL, comparator signal 15, length 4260 ticks, which is 213 seconds.
 */
package net.ixrotia.item;

import net.ixrotia.init.*;
import net.minecraft.world.item.*;

public class RickRollItem extends RecordItem {
	public RickRollItem() {
		super(15, IxrotiaModSounds.RICKROLL, new Properties(), 4260);
	}
}
