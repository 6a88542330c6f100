// Stand-in for Fabric API's TradeOfferHelper, not the real class: the wandering trader's offers per level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public final class TradeOfferHelper {
	private static final Map<Integer, List<class_3853.class_1652>> WANDERING_TRADER_OFFERS = new HashMap<>();

	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(WANDERING_TRADER_OFFERS.computeIfAbsent(level, key -> new ArrayList<>()));
	}

	/** Stand-in's own: the factories a wandering trader draws its offers of this level from, as the game's trade table. */
	public static List<class_3853.class_1652> wanderingTraderOffers(int level) {
		return WANDERING_TRADER_OFFERS.getOrDefault(level, List.of());
	}
}
