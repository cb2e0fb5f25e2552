/*
 * Client particle built at the requested coordinates, taking a sprite from its SpriteSet and
 * rendered with f_107430_.
 */
package net.ixrotia.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class EugeheadParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and all three speed arguments are ignored.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new EugeheadParticle(level, x, y, z, spriteSet);
	}

	protected EugeheadParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
