/*
 * Defines a player data attachment whose default value is a new PlayerVariables, with anxious
 * starting false.
 */
package fox.mods.heartattack.network;

import net.neoforged.neoforge.attachment.AttachmentType;

public class HeartAttackModVariables {
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentType.builder(PlayerVariables::new).build();

	public static class PlayerVariables {
		public boolean anxious;
	}
}
