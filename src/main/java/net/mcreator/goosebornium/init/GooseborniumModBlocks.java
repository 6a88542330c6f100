/*
 * Registers the mod's blocks and runs their client-side setup. load creates one instance of each
 * block class and registers it under the goosebornium namespace in the registry field_41175. It
 * stores the returned value in a matching static field, so the fields stay null until load has
 * run. clientLoad calls each block class's static clientInit and does not read the fields.
 */
package net.mcreator.goosebornium.init;

import net.mcreator.goosebornium.block.BlueCrystalBlock;
import net.mcreator.goosebornium.block.CrystalBlockBlock;
import net.mcreator.goosebornium.block.EvilBlockBlock;
import net.mcreator.goosebornium.block.EvilRockBlock;
import net.mcreator.goosebornium.block.FishiumBlockBlock;
import net.mcreator.goosebornium.block.ForgotenCrystalBlock;
import net.mcreator.goosebornium.block.MoltenOreBlock;
import net.mcreator.goosebornium.block.PurpleCrystalBlock;
import net.mcreator.goosebornium.block.RottenfleshBlockBlock;
import net.mcreator.goosebornium.block.SpironBlockBlock;
import net.mcreator.goosebornium.block.SpironOreBlock;
import net.mcreator.goosebornium.block.VoidBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GooseborniumModBlocks {
	public static class_2248 EVIL_ROCK;
	public static class_2248 EVIL_BLOCK;
	public static class_2248 VOID_BLOCK;
	public static class_2248 PURPLE_CRYSTAL;
	public static class_2248 BLUE_CRYSTAL;
	public static class_2248 CRYSTAL_BLOCK;
	public static class_2248 ROTTENFLESH_BLOCK;
	public static class_2248 FISHIUM_BLOCK;
	public static class_2248 MOLTEN_ORE;
	public static class_2248 SPIRON_ORE;
	public static class_2248 SPIRON_BLOCK;
	public static class_2248 FORGOTEN_CRYSTAL;

	/**
	 * Each call registers fresh instances, so calling load a second time would attempt to register
	 * the same ids again.
	 */
	public static void load() {
		EVIL_ROCK = register("evil_rock", new EvilRockBlock());
		EVIL_BLOCK = register("evil_block", new EvilBlockBlock());
		VOID_BLOCK = register("void_block", new VoidBlockBlock());
		PURPLE_CRYSTAL = register("purple_crystal", new PurpleCrystalBlock());
		BLUE_CRYSTAL = register("blue_crystal", new BlueCrystalBlock());
		CRYSTAL_BLOCK = register("crystal_block", new CrystalBlockBlock());
		ROTTENFLESH_BLOCK = register("rottenflesh_block", new RottenfleshBlockBlock());
		FISHIUM_BLOCK = register("fishium_block", new FishiumBlockBlock());
		MOLTEN_ORE = register("molten_ore", new MoltenOreBlock());
		SPIRON_ORE = register("spiron_ore", new SpironOreBlock());
		SPIRON_BLOCK = register("spiron_block", new SpironBlockBlock());
		FORGOTEN_CRYSTAL = register("forgoten_crystal", new ForgotenCrystalBlock());
	}

	/**
	 * Covers the same twelve block classes as load, in the same order.
	 */
	public static void clientLoad() {
		EvilRockBlock.clientInit();
		EvilBlockBlock.clientInit();
		VoidBlockBlock.clientInit();
		PurpleCrystalBlock.clientInit();
		BlueCrystalBlock.clientInit();
		CrystalBlockBlock.clientInit();
		RottenfleshBlockBlock.clientInit();
		FishiumBlockBlock.clientInit();
		MoltenOreBlock.clientInit();
		SpironOreBlock.clientInit();
		SpironBlockBlock.clientInit();
		ForgotenCrystalBlock.clientInit();
	}

	/**
	 * Builds the id from the fixed namespace and registryname, so "evil_rock" becomes
	 * goosebornium:evil_rock. Returns what method_10230 returns, which load stores in its field.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("goosebornium", registryname),
				block);
	}
}
