/*
 * Mod entry point whose constructor attaches the sound registry to the mod event bus it is given.
 */
package fox.mods.heartattack;

import fox.mods.heartattack.init.HeartAttackModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("heart_attack")
public class HeartAttackMod {
	public HeartAttackMod(IEventBus modEventBus) {
		HeartAttackModSounds.REGISTRY.register(modEventBus);
	}
}
