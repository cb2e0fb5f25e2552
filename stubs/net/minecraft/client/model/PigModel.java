// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class PigModel<T extends Entity> {
	/**
	 * The layer is ignored here; Minecraft's constructor takes a baked ModelPart instead.
	 */
	public PigModel(ResourceLocation layer) {
	}
}
