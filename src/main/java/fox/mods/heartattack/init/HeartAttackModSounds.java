/*
 * Holds a deferred register of sound events in the heart_attack namespace and four holders for
 * fear-level sounds, all assigned in a static block when the class loads. Each holder resolves to
 * its sound only after the register is attached to an event bus and registration has run.
 */
package fox.mods.heartattack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartAttackModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY;
    public static final DeferredHolder<SoundEvent, SoundEvent> FEAR_LEVEL_5;
    public static final DeferredHolder<SoundEvent, SoundEvent> FEAR_LEVEL_10;
    public static final DeferredHolder<SoundEvent, SoundEvent> FEAR_LEVEL_15;
    public static final DeferredHolder<SoundEvent, SoundEvent> FEAR_LEVEL_20;

    static {
        // The register's namespace matches the namespace of each sound's ResourceLocation below.
        REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "heart_attack");
        // Variable-range events scale their audible distance with playback volume, and the
        // supplier runs only when registration fires.
        FEAR_LEVEL_5 = REGISTRY.register("fear_level_5", () ->
                SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heart_attack", "fear_level_5")));
        FEAR_LEVEL_10 = REGISTRY.register("fear_level_10", () ->
                SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heart_attack", "fear_level_10")));
        FEAR_LEVEL_15 = REGISTRY.register("fear_level_15", () ->
                SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heart_attack", "fear_level_15")));
        FEAR_LEVEL_20 = REGISTRY.register("fear_level_20", () ->
                SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("heart_attack", "fear_level_20")));
    }

}
