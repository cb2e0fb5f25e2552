// Minecraft stand-in.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleType<SimpleParticleType> {
	private final boolean overrideLimiter;

	public SimpleParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public boolean m_6012_() {
		return overrideLimiter;
	}
}
