/*
 * With a one-in-ten chance, when the given stack is the laundered-money item, spawns three IRS
 * mobs at one point and plays the sculk shrieker sound there. Only a server world gets the mobs,
 * and the sound call depends on the side.
 */
package net.mcreator.goosebornium.procedures;

import net.mcreator.goosebornium.entity.IrsEntity;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class IrsSpawnProcProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// The item test comes first, so no random roll is made for other stacks; Math.random()
		// returns a value in [0, 1), so the roll passes about 10% of the time.
		if (itemstack.method_7909() == GooseborniumModItems.LAUNDERED_MONEY && Math.random() < 0.1) {
			if (world instanceof class_3218 _level) {
				// Each of the three identical blocks builds its own entity with its own random
				// yaw, so all three share a position but usually not a facing.
				class_1297 entityToSpawn = new IrsEntity(GooseborniumModEntities.IRS, _level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new IrsEntity(GooseborniumModEntities.IRS, _level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new IrsEntity(GooseborniumModEntities.IRS, _level);
				entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360F, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				// On the server the sound is played at the floored block position to nearby
				// players, with no player left out; on the client it plays only locally, at volume
				// and pitch 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.sculk_shrieker.shriek")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.sculk_shrieker.shriek")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
