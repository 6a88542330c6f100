/*
 * Takes one summon item from a player, spawns the matching entity at the given point with a random
 * facing, then shows a message on the action bar. Removal runs on either side, spawning only in a
 * server world, and the message only when not on the client.
 */
package net.mcreator.goosebornium.procedures;

import net.mcreator.goosebornium.entity.PureformsFirstEntity;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PureformsFirstSummonRightClickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(GooseborniumModItems.PUREFORMS_FIRST_SUMMON);
			// Removes at most one item of this type, the crafting grid included; having none does
			// not stop the spawn.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new PureformsFirstEntity(GooseborniumModEntities.PUREFORMS_FIRST, _level);
			// Yaw is a random float times 360, from 0 up to 360 degrees; pitch stays 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("*You hear the ground rumble*"), true);
	}
}
