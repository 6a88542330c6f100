/*
 * Trades one laundered-money item from a player's inventory for a stack of one to three crystal
 * math items; a null or non-player source, or a player without the money, gets nothing.
 */
package net.mcreator.goosebornium.procedures;

import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class WalterWhiteRightClickedOnEntityProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(GooseborniumModItems.LAUNDERED_MONEY))) {
			if (sourceentity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(GooseborniumModItems.LAUNDERED_MONEY);
				// Runs only after the inventory check passed; matches by item type and takes at
				// most one.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (sourceentity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(GooseborniumModItems.CRYSTAL_MATH);
				// Both bounds are inclusive, so the count is 1, 2 or 3, drawn from a newly created
				// random source.
				_setstack.method_7939(class_3532.method_15395(class_5819.method_43047(), 1, 3));
				// What does not fit is dropped at the player's feet.
				_player.method_31548().method_7398(_setstack);
			}
		}
	}
}
