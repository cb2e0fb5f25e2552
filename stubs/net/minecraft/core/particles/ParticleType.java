// Minecraft stand-in.
package net.minecraft.core.particles;

public interface ParticleType<T> {
	boolean m_6012_();
}
