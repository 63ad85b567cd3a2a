/*
 * Returns the entity's anxious flag from its attached player variables, or false when the entity
 * is null.
 */
package fox.mods.heartattack.data;

import fox.mods.heartattack.network.HeartAttackModVariables;

import net.minecraft.world.entity.Entity;

public class PlayerIsAnxious {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(HeartAttackModVariables.PLAYER_VARIABLES).anxious;
	}
}
