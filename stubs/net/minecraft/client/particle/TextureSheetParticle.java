// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle {
	public ResourceLocation f_108321_;

	/**
	 * Level and position are dropped here; Minecraft's particle keeps them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_213979_(new Random());
	}

	public abstract ParticleRenderType m_7556_();
}
