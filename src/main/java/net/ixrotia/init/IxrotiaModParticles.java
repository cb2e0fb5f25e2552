package net.ixrotia.init;

import net.ixrotia.client.particle.EugeerrParticle;
import net.ixrotia.client.particle.EugeheadParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class subscribes only on the client, so a dedicated server never loads it or the particle
 * classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxrotiaModParticles {
    /**
     * Every type in IxrotiaModParticleTypes needs a provider here. Each provider gets a sprite
     * set that Forge fills with the textures listed in that particle's definition.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(IxrotiaModParticleTypes.EUGEHEAD.get(), EugeheadParticle::provider);
        event.registerSpriteSet(IxrotiaModParticleTypes.EUGEERR.get(), EugeerrParticle::provider);
    }
}
