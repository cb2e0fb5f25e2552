// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public interface ParticleType<T> {
	boolean m_6012_();
}
