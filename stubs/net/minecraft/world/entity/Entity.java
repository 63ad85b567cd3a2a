// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * This can be built with no arguments, unlike Minecraft's Entity, which needs an entity type and
 * level.
 */
public class Entity {
	HashMap<Object, Object> data = new HashMap<>();

	public <T> T getData(AttachmentType<T> type) {
		return (T) data.computeIfAbsent(type, t -> type.defaultValue().get());
	}
}
