package net.mcreator.goosebornium.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GooseborniumModTabs {
	public static final class_5321<class_1761> TAB_GOOSEBORN = class_5321.method_29179(class_7924.field_44688,
			new class_2960("goosebornium", "tab_gooseborn"));

	/**
	 * Registers the tab under TAB_GOOSEBORN. The icon is read when the tab is first drawn, after the items are loaded.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_GOOSEBORN, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.goosebornium.tab_gooseborn"))
				.method_47320(() -> new class_1799(GooseborniumModItems.GOOSEBORN_SUMMON)).method_47324());
	}
}
