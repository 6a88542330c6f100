package net.mcreator.goosebornium.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;

public class GooseborniumModTrades {
	/**
	 * The wandering trader's level-1 offers gain one laundered money for five emeralds.
	 */
	public static void registerTrades() {
		TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
			factories.add((entity, random) -> new class_1914(new class_1799(class_1802.field_8687, 5), new class_1799(GooseborniumModItems.LAUNDERED_MONEY), 10,
					5, 0.05f));
		});
	}
}
