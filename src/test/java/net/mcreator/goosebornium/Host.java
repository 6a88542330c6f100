package net.mcreator.goosebornium;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;

/**
 * Boots the mod once per JVM through the start's own steps, then hands out fresh worlds and players.
 */
final class Host {
	static Main.Booted boot() {
		try {
			return Main.boot();
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not start", e);
		}
	}

	static class_3218 world() {
		return new class_3218(boot().server());
	}

	/** A player at (10, 64, -5) looking along +z, holding count of the item in the main hand (none for count 0). */
	static class_3222 player(class_3218 world, class_1792 item, int count) {
		class_3222 player = new class_3222(world);
		player.method_5808(10, 64, -5, 0, 0);
		if (count > 0)
			player.method_31548().method_5447(0, new class_1799(item, count));
		world.method_8649(player);
		return player;
	}

	static String lastMessage(class_3222 player) {
		return player.messages.isEmpty() ? null : player.messages.get(player.messages.size() - 1).text().getString();
	}
}
