/*
 * Bucket item holding the EUGE_LAVA fluid, reached through its supplier.
 */
package net.ixrotia.item;

import net.ixrotia.init.*;
import net.minecraft.world.item.*;

public class EugeLavaItem extends BucketItem {
	public EugeLavaItem() {
		super(IxrotiaModFluids.EUGE_LAVA, new Properties());
	}
}
