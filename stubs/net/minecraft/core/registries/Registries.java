// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * This is a plain string, unlike Minecraft, which uses a registry key.
	 */
	String SOUND_EVENT = "sound_event";
}
