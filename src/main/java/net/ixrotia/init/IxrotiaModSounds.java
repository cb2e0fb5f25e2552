/*
 * Registers two sound events. For each, the entry name and the path of the ResourceLocation built
 * inside it are the same string, and both use the "ixrotia" namespace.
 */
package net.ixrotia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxrotiaModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ixrotia");
    /**
     * If either copy of the name changes, the other must change with it, or the registered name
     * and the sound's own id will no longer match.
     */
    public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("ixrotia", "rickroll")));
    public static final RegistryObject<SoundEvent> WDAHSDJUIPW = REGISTRY.register("wdahsdjuipw", () -> SoundEvent.m_262824_(new ResourceLocation("ixrotia", "wdahsdjuipw")));
}
