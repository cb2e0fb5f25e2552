// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;

public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Takes java.util.Random and returns a location; Minecraft takes RandomSource and returns a
	 * sprite.
	 */
	public ResourceLocation m_213979_(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
