/*
 * If the source is a player whose inventory holds the burger item, removes the target entity on
 * the server and takes one burger from the player.
 */
package net.mcreator.goosebornium.procedures;

import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PureformFollowerRightClickedOnEntityProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(GooseborniumModItems.MC_REBORN_BURGER))) {
			// Only the discard is limited to the server; the burger removal below runs on either
			// side.
			if (!entity.method_37908().method_8608())
				entity.method_31472();
			if (sourceentity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(GooseborniumModItems.MC_REBORN_BURGER);
				// Matches by item type and removes at most one, the crafting grid included.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
