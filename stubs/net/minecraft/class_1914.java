// Stand-in for Minecraft 1.20.1's TradeOffer (class_1914), not the real class: what is paid and what is sold.
package net.minecraft;

public class class_1914 {
	private final class_1799 firstBuyItem;
	private final class_1799 sellItem;

	public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = buyItem;
		this.sellItem = sellItem;
	}

	public class_1799 method_8246() {
		return firstBuyItem;
	}

	public class_1799 method_8250() {
		return sellItem;
	}
}
