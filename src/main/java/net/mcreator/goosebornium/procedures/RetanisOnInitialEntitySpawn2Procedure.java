/*
 * Sends a fixed line to the given entity's chat rather than its action bar, on the server only,
 * when that entity is a player.
 */
package net.mcreator.goosebornium.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class RetanisOnInitialEntitySpawn2Procedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("HAHAHAHA... YOU FOOL, IM GOING TO KILL YOU."), false);
	}
}
