// Stand-in for Minecraft.
package net.minecraft.core.particles;

public interface ParticleType<T> {
	boolean m_6012_();
}
