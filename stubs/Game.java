// Stand-in for the game: loads the mod as the game does.
import fox.mods.heartattack.HeartAttackMod;
import fox.mods.heartattack.data.PlayerIsAnxious;
import fox.mods.heartattack.init.HeartAttackModSounds;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new HeartAttackMod(BusBuilder.builder().build());
		System.out.println(HeartAttackModSounds.FEAR_LEVEL_5.get() + " " + PlayerIsAnxious.execute(new Entity()));
	}
}
