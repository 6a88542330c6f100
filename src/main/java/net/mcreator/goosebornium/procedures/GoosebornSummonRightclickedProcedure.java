/*
 * Takes one summon item from a player, spawns the boss at the given coordinates facing a random
 * way, then shows a message on the player's action bar. Removing the item is not tied to either
 * side, while the spawn needs a server world and the message is sent only when not on the client.
 */
package net.mcreator.goosebornium.procedures;

import net.mcreator.goosebornium.entity.GoosebornBossEntity;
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

public class GoosebornSummonRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(GooseborniumModItems.GOOSEBORN_SUMMON);
			// Matches by item type only and removes at most one, looking in the crafting grid too;
			// the boss is spawned even when nothing was removed.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new GoosebornBossEntity(GooseborniumModEntities.GOOSEBORN_BOSS, _level);
			// The yaw is a random float times 360, so it falls from 0 up to 360 degrees; the pitch
			// is 0.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("*You feel your a part of your soul break off...*"), true);
	}
}
