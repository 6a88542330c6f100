// Stand-in for Minecraft 1.20.1's ServerBossBar (class_3213), not the real class: the players who see it; each player
// keeps the bars it was sent, as its client would.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 displayName, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(displayName, color, style);
	}

	public void method_14088(class_3222 player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}
}
