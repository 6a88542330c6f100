/*
 * Sends a fixed line to the source player's chat rather than the action bar, on the server only; a
 * null or non-player source does nothing.
 */
package net.mcreator.goosebornium.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class RetanisOnInitialEntitySpawnProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("You really thought you would win? I am the far superior clone of Reborn you fool..."), false);
	}
}
