/*
 * Declares two particle types in the "ixrotia" namespace. They differ only in the boolean passed
 * to SimpleParticleType. IxrotiaModParticles uses these same fields to attach one sprite-set
 * provider to each type.
 */
package net.ixrotia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxrotiaModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ixrotia");
    public static final RegistryObject<SimpleParticleType> EUGEHEAD = REGISTRY.register("eugehead", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> EUGEERR = REGISTRY.register("eugeerr", () -> new SimpleParticleType(false));
}
