/*
 * Creates the items of the goosebornium namespace, registers each one under its id, and keeps it
 * in a public static field for other code to read. load builds each item and passes it to
 * register, which files it in class_7923.field_41178 as goosebornium:<name>, then stores the
 * result in the matching field. Items built from a GooseborniumModBlocks block or a
 * GooseborniumModEntities entry also get a listener on the TAB_GOOSEBORN entries event that adds
 * them to that tab. GooseborniumModBlocks and GooseborniumModEntities must fill their fields
 * before load runs, and the fields here stay null until load has run.
 */
package net.mcreator.goosebornium.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.goosebornium.item.AdvancedArmorItem;
import net.mcreator.goosebornium.item.AdvancedFishiumItem;
import net.mcreator.goosebornium.item.CorruptedFragment1Item;
import net.mcreator.goosebornium.item.CorruptedFragment2Item;
import net.mcreator.goosebornium.item.CorruptedFragment4Item;
import net.mcreator.goosebornium.item.CorruptedSigilItem;
import net.mcreator.goosebornium.item.CoruptedFragment3Item;
import net.mcreator.goosebornium.item.CrystalMathItem;
import net.mcreator.goosebornium.item.DiamondMaceItem;
import net.mcreator.goosebornium.item.EmbersMaceItem;
import net.mcreator.goosebornium.item.FishiumArmorItem;
import net.mcreator.goosebornium.item.FishiumAxeItem;
import net.mcreator.goosebornium.item.FishiumHoeItem;
import net.mcreator.goosebornium.item.FishiumItem;
import net.mcreator.goosebornium.item.FishiumPickaxeItem;
import net.mcreator.goosebornium.item.FishiumShovelItem;
import net.mcreator.goosebornium.item.FishiumSwordItem;
import net.mcreator.goosebornium.item.FishiumUpgradeTemplateItem;
import net.mcreator.goosebornium.item.GelationousBloodItem;
import net.mcreator.goosebornium.item.GooseBornArmourArmorItem;
import net.mcreator.goosebornium.item.GoosebornSummonItem;
import net.mcreator.goosebornium.item.GoosebornUpgradeFragmentItem;
import net.mcreator.goosebornium.item.GoosesDaggerItem;
import net.mcreator.goosebornium.item.LaunderedMoneyItem;
import net.mcreator.goosebornium.item.MathItem;
import net.mcreator.goosebornium.item.McRebornBurgerItem;
import net.mcreator.goosebornium.item.MoltenSludgeItem;
import net.mcreator.goosebornium.item.PistolBulletInvItem;
import net.mcreator.goosebornium.item.PistolItem;
import net.mcreator.goosebornium.item.PureformArmorItem;
import net.mcreator.goosebornium.item.PureformDestroyerItem;
import net.mcreator.goosebornium.item.PureformEssenceItem;
import net.mcreator.goosebornium.item.PureformSludgeItem;
import net.mcreator.goosebornium.item.PureformSummonItem;
import net.mcreator.goosebornium.item.PureformUpgradeTemplateItem;
import net.mcreator.goosebornium.item.PureformsFirstSummonItem;
import net.mcreator.goosebornium.item.RefinedMoltenSludgeItem;
import net.mcreator.goosebornium.item.RetanisSummonItem;
import net.mcreator.goosebornium.item.SpironArmorItem;
import net.mcreator.goosebornium.item.SpironAxeItem;
import net.mcreator.goosebornium.item.SpironDustItem;
import net.mcreator.goosebornium.item.SpironHoeItem;
import net.mcreator.goosebornium.item.SpironIngotItem;
import net.mcreator.goosebornium.item.SpironPickaxeItem;
import net.mcreator.goosebornium.item.SpironShovelItem;
import net.mcreator.goosebornium.item.SpironSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Every member is static, so the program shares one set of items, and other classes reach them
 * through these fields and not through an instance.
 */
public class GooseborniumModItems {
	/**
	 * Each field holds null until load assigns it. Code that reads one earlier, such as a tab
	 * listener or another init class, gets null and not an item. The order of these declarations
	 * has no effect; only the order of assignments in load matters.
	 */
	public static class_1792 EVIL_ROCK;
	public static class_1792 EVIL_BLOCK;
	public static class_1792 VOID_BLOCK;
	public static class_1792 PURPLE_CRYSTAL;
	public static class_1792 BLUE_CRYSTAL;
	public static class_1792 CRYSTAL_BLOCK;
	public static class_1792 ROTTENFLESH_BLOCK;
	public static class_1792 FISHIUM_BLOCK;
	public static class_1792 MOLTEN_ORE;
	public static class_1792 SPIRON_ORE;
	public static class_1792 SPIRON_BLOCK;
	public static class_1792 SPIRON_DUST;
	public static class_1792 SPIRON_INGOT;
	public static class_1792 SPIRON_AXE;
	public static class_1792 SPIRON_PICKAXE;
	public static class_1792 SPIRON_SWORD;
	public static class_1792 SPIRON_SHOVEL;
	public static class_1792 SPIRON_HOE;
	public static class_1792 SPIRON_ARMOR_HELMET;
	public static class_1792 SPIRON_ARMOR_CHESTPLATE;
	public static class_1792 SPIRON_ARMOR_LEGGINGS;
	public static class_1792 SPIRON_ARMOR_BOOTS;
	public static class_1792 PUREFORM_DESTROYER;
	public static class_1792 FISHIUM_ARMOR_HELMET;
	public static class_1792 FISHIUM_ARMOR_CHESTPLATE;
	public static class_1792 FISHIUM_ARMOR_LEGGINGS;
	public static class_1792 FISHIUM_ARMOR_BOOTS;
	public static class_1792 FISHIUM;
	public static class_1792 FISHIUM_PICKAXE;
	public static class_1792 FISHIUM_AXE;
	public static class_1792 FISHIUM_SWORD;
	public static class_1792 FISHIUM_SHOVEL;
	public static class_1792 FISHIUM_HOE;
	public static class_1792 GOOSES_DAGGER;
	public static class_1792 MOLTEN_SLUDGE;
	public static class_1792 GELATIONOUS_BLOOD;
	public static class_1792 PISTOL_BULLET_INV;
	public static class_1792 PISTOL;
	/**
	 * The spawn-egg fields are built from GooseborniumModEntities fields, so those entity fields
	 * must be set before load reaches these lines.
	 */
	public static class_1792 MATURE_HOMUNCULUS_SPAWN_EGG;
	public static class_1792 HOMUNCULUS_EMBRYO_SPAWN_EGG;
	public static class_1792 ELDER_HOMUNCULUS_SPAWN_EGG;
	public static class_1792 MC_REBORN_BURGER;
	public static class_1792 CRYSTAL_SPIKER_SPAWN_EGG;
	public static class_1792 PUREFORM_SLUDGE;
	public static class_1792 LOST_SKULL_SPAWN_EGG;
	public static class_1792 MOLTEN_KNIGHT_SPAWN_EGG;
	public static class_1792 BABY_VOID_DRAGON_SPAWN_EGG;
	public static class_1792 LAUNDERED_MONEY;
	public static class_1792 CRYSTAL_MATH;
	public static class_1792 WALTER_WHITE_SPAWN_EGG;
	public static class_1792 PUREFORM_FOLLOWER_SPAWN_EGG;
	public static class_1792 EYESOFPUREFORM_SPAWN_EGG;
	public static class_1792 MATH;
	public static class_1792 IRS_SPAWN_EGG;
	public static class_1792 ADVANCED_FISHIUM;
	public static class_1792 ADVANCED_ARMOR_HELMET;
	public static class_1792 ADVANCED_ARMOR_CHESTPLATE;
	public static class_1792 ADVANCED_ARMOR_LEGGINGS;
	public static class_1792 ADVANCED_ARMOR_BOOTS;
	public static class_1792 PUREFORMS_FIRST_SPAWN_EGG;
	public static class_1792 CORRUPTED_SIGIL;
	public static class_1792 CORRUPTED_FRAGMENT_1;
	public static class_1792 CORRUPTED_FRAGMENT_2;
	public static class_1792 CORUPTED_FRAGMENT_3;
	public static class_1792 RETANIS_SPAWN_EGG;
	public static class_1792 EMBERS_MACE;
	public static class_1792 DIAMOND_MACE;
	public static class_1792 FISHIUM_UPGRADE_TEMPLATE;
	public static class_1792 PUREFORM_UPGRADE_TEMPLATE;
	public static class_1792 PUREFORM_ESSENCE;
	public static class_1792 PUREFORM_ARMOR_HELMET;
	public static class_1792 PUREFORM_ARMOR_CHESTPLATE;
	public static class_1792 PUREFORM_ARMOR_LEGGINGS;
	public static class_1792 PUREFORM_ARMOR_BOOTS;
	public static class_1792 GOOSEBORN_BOSS_SPAWN_EGG;
	public static class_1792 GOOSEBORN_SUMMON;
	public static class_1792 CORRUPTED_FRAGMENT_4;
	public static class_1792 GOOSEBORN_UPGRADE_FRAGMENT;
	public static class_1792 GOOSE_BORN_ARMOUR_ARMOR_HELMET;
	public static class_1792 GOOSE_BORN_ARMOUR_ARMOR_CHESTPLATE;
	public static class_1792 GOOSE_BORN_ARMOUR_ARMOR_LEGGINGS;
	public static class_1792 GOOSE_BORN_ARMOUR_ARMOR_BOOTS;
	/**
	 * FORGOTEN_CRYSTAL is declared here, apart from the other block-backed fields near the top.
	 * Its place in load, not here, decides when it is created and where its tab entry falls.
	 */
	public static class_1792 FORGOTEN_CRYSTAL;
	public static class_1792 RETANIS_SUMMON;
	public static class_1792 PUREFORMS_FIRST_SUMMON;
	public static class_1792 REFINED_MOLTEN_SLUDGE;
	public static class_1792 THE_PUREFORM_SPAWN_EGG;
	public static class_1792 PUREFORM_SUMMON;

	/**
	 * Call load once, after GooseborniumModBlocks and GooseborniumModEntities are loaded. Every
	 * registryName passed to register must be distinct, because each one becomes the item's id in
	 * the shared registry.
	 */
	public static void load() {
		// Wraps the block in GooseborniumModBlocks.EVIL_ROCK in a class_1747 with default settings
		// from a new class_1792.class_1793. Trace: register("evil_rock", item) builds the id
		// goosebornium:evil_rock, registers the item under it, and the result is assigned to
		// EVIL_ROCK. Each block-backed item below follows the same pattern with its own block
		// field.
		EVIL_ROCK = register("evil_rock", new class_1747(GooseborniumModBlocks.EVIL_ROCK, new class_1792.class_1793()));
		// The lambda does not add the item now. It runs when the TAB_GOOSEBORN entries are built
		// and reads EVIL_ROCK at that time, so the field must already be assigned and must not be
		// reassigned later. Listeners run in the order they were registered here, which sets the
		// order of entries in the tab.
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(EVIL_ROCK));
		EVIL_BLOCK = register("evil_block", new class_1747(GooseborniumModBlocks.EVIL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(EVIL_BLOCK));
		VOID_BLOCK = register("void_block", new class_1747(GooseborniumModBlocks.VOID_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(VOID_BLOCK));
		PURPLE_CRYSTAL = register("purple_crystal", new class_1747(GooseborniumModBlocks.PURPLE_CRYSTAL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(PURPLE_CRYSTAL));
		BLUE_CRYSTAL = register("blue_crystal", new class_1747(GooseborniumModBlocks.BLUE_CRYSTAL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(BLUE_CRYSTAL));
		CRYSTAL_BLOCK = register("crystal_block", new class_1747(GooseborniumModBlocks.CRYSTAL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(CRYSTAL_BLOCK));
		ROTTENFLESH_BLOCK = register("rottenflesh_block", new class_1747(GooseborniumModBlocks.ROTTENFLESH_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(ROTTENFLESH_BLOCK));
		FISHIUM_BLOCK = register("fishium_block", new class_1747(GooseborniumModBlocks.FISHIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(FISHIUM_BLOCK));
		MOLTEN_ORE = register("molten_ore", new class_1747(GooseborniumModBlocks.MOLTEN_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(MOLTEN_ORE));
		SPIRON_ORE = register("spiron_ore", new class_1747(GooseborniumModBlocks.SPIRON_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(SPIRON_ORE));
		SPIRON_BLOCK = register("spiron_block", new class_1747(GooseborniumModBlocks.SPIRON_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(SPIRON_BLOCK));
		// Items made by their own classes come from no-argument constructors, so all of their
		// settings live in those classes. No TAB_GOOSEBORN listener is added for them in this
		// method.
		SPIRON_DUST = register("spiron_dust", new SpironDustItem());
		SPIRON_INGOT = register("spiron_ingot", new SpironIngotItem());
		SPIRON_AXE = register("spiron_axe", new SpironAxeItem());
		SPIRON_PICKAXE = register("spiron_pickaxe", new SpironPickaxeItem());
		SPIRON_SWORD = register("spiron_sword", new SpironSwordItem());
		SPIRON_SHOVEL = register("spiron_shovel", new SpironShovelItem());
		SPIRON_HOE = register("spiron_hoe", new SpironHoeItem());
		// The four armour pieces are separate nested classes of SpironArmorItem. Each gets its own
		// id and field, so a piece can be renamed or removed without touching the other three.
		SPIRON_ARMOR_HELMET = register("spiron_armor_helmet", new SpironArmorItem.Helmet());
		SPIRON_ARMOR_CHESTPLATE = register("spiron_armor_chestplate", new SpironArmorItem.Chestplate());
		SPIRON_ARMOR_LEGGINGS = register("spiron_armor_leggings", new SpironArmorItem.Leggings());
		SPIRON_ARMOR_BOOTS = register("spiron_armor_boots", new SpironArmorItem.Boots());
		// PUREFORM_DESTROYER is registered between the Spiron and Fishium groups. Moving this line
		// changes only when the item is created, because no tab listener for it follows in this
		// method.
		PUREFORM_DESTROYER = register("pureform_destroyer", new PureformDestroyerItem());
		FISHIUM_ARMOR_HELMET = register("fishium_armor_helmet", new FishiumArmorItem.Helmet());
		FISHIUM_ARMOR_CHESTPLATE = register("fishium_armor_chestplate", new FishiumArmorItem.Chestplate());
		FISHIUM_ARMOR_LEGGINGS = register("fishium_armor_leggings", new FishiumArmorItem.Leggings());
		FISHIUM_ARMOR_BOOTS = register("fishium_armor_boots", new FishiumArmorItem.Boots());
		FISHIUM = register("fishium", new FishiumItem());
		FISHIUM_PICKAXE = register("fishium_pickaxe", new FishiumPickaxeItem());
		FISHIUM_AXE = register("fishium_axe", new FishiumAxeItem());
		FISHIUM_SWORD = register("fishium_sword", new FishiumSwordItem());
		FISHIUM_SHOVEL = register("fishium_shovel", new FishiumShovelItem());
		FISHIUM_HOE = register("fishium_hoe", new FishiumHoeItem());
		GOOSES_DAGGER = register("gooses_dagger", new GoosesDaggerItem());
		MOLTEN_SLUDGE = register("molten_sludge", new MoltenSludgeItem());
		GELATIONOUS_BLOOD = register("gelationous_blood", new GelationousBloodItem());
		PISTOL_BULLET_INV = register("pistol_bullet_inv", new PistolBulletInvItem());
		PISTOL = register("pistol", new PistolItem());
		// Builds a class_1826 from GooseborniumModEntities.MATURE_HOMUNCULUS, two int literals and
		// default settings. Each spawn egg below has its own pair of ints, and the listener on the
		// next line adds the egg to TAB_GOOSEBORN after the block items and eggs registered before
		// it.
		MATURE_HOMUNCULUS_SPAWN_EGG = register("mature_homunculus_spawn_egg", new class_1826(GooseborniumModEntities.MATURE_HOMUNCULUS, -4919, -2639981, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(MATURE_HOMUNCULUS_SPAWN_EGG));
		HOMUNCULUS_EMBRYO_SPAWN_EGG = register("homunculus_embryo_spawn_egg", new class_1826(GooseborniumModEntities.HOMUNCULUS_EMBRYO, -3441294, -4960176, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(HOMUNCULUS_EMBRYO_SPAWN_EGG));
		ELDER_HOMUNCULUS_SPAWN_EGG = register("elder_homunculus_spawn_egg", new class_1826(GooseborniumModEntities.ELDER_HOMUNCULUS, -10206382, -1013100, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(ELDER_HOMUNCULUS_SPAWN_EGG));
		// Only block-backed items and spawn eggs are followed by a listener line. So in this
		// method, MC_REBORN_BURGER and the other own-class items are never added to TAB_GOOSEBORN.
		MC_REBORN_BURGER = register("mc_reborn_burger", new McRebornBurgerItem());
		CRYSTAL_SPIKER_SPAWN_EGG = register("crystal_spiker_spawn_egg", new class_1826(GooseborniumModEntities.CRYSTAL_SPIKER, -12953999, -2717747, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(CRYSTAL_SPIKER_SPAWN_EGG));
		PUREFORM_SLUDGE = register("pureform_sludge", new PureformSludgeItem());
		LOST_SKULL_SPAWN_EGG = register("lost_skull_spawn_egg", new class_1826(GooseborniumModEntities.LOST_SKULL, -3162465, -11297073, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(LOST_SKULL_SPAWN_EGG));
		MOLTEN_KNIGHT_SPAWN_EGG = register("molten_knight_spawn_egg", new class_1826(GooseborniumModEntities.MOLTEN_KNIGHT, -12236718, -4700579, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(MOLTEN_KNIGHT_SPAWN_EGG));
		BABY_VOID_DRAGON_SPAWN_EGG = register("baby_void_dragon_spawn_egg", new class_1826(GooseborniumModEntities.BABY_VOID_DRAGON, -14342100, -4293178, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(BABY_VOID_DRAGON_SPAWN_EGG));
		LAUNDERED_MONEY = register("laundered_money", new LaunderedMoneyItem());
		CRYSTAL_MATH = register("crystal_math", new CrystalMathItem());
		WALTER_WHITE_SPAWN_EGG = register("walter_white_spawn_egg", new class_1826(GooseborniumModEntities.WALTER_WHITE, -7495249, -4793635, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(WALTER_WHITE_SPAWN_EGG));
		PUREFORM_FOLLOWER_SPAWN_EGG = register("pureform_follower_spawn_egg", new class_1826(GooseborniumModEntities.PUREFORM_FOLLOWER, -7880469, -9158300, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(PUREFORM_FOLLOWER_SPAWN_EGG));
		EYESOFPUREFORM_SPAWN_EGG = register("eyesofpureform_spawn_egg", new class_1826(GooseborniumModEntities.EYESOFPUREFORM, -10471310, -2991269, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(EYESOFPUREFORM_SPAWN_EGG));
		MATH = register("math", new MathItem());
		IRS_SPAWN_EGG = register("irs_spawn_egg", new class_1826(GooseborniumModEntities.IRS, -12490970, -4465709, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(IRS_SPAWN_EGG));
		// ADVANCED_FISHIUM and the four ADVANCED_ARMOR pieces are registered back to back. Each id
		// is built from its string alone, so the ids keep no grouping beyond their shared prefix.
		ADVANCED_FISHIUM = register("advanced_fishium", new AdvancedFishiumItem());
		ADVANCED_ARMOR_HELMET = register("advanced_armor_helmet", new AdvancedArmorItem.Helmet());
		ADVANCED_ARMOR_CHESTPLATE = register("advanced_armor_chestplate", new AdvancedArmorItem.Chestplate());
		ADVANCED_ARMOR_LEGGINGS = register("advanced_armor_leggings", new AdvancedArmorItem.Leggings());
		ADVANCED_ARMOR_BOOTS = register("advanced_armor_boots", new AdvancedArmorItem.Boots());
		PUREFORMS_FIRST_SPAWN_EGG = register("pureforms_first_spawn_egg", new class_1826(GooseborniumModEntities.PUREFORMS_FIRST, -14802139, -7478798, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(PUREFORMS_FIRST_SPAWN_EGG));
		CORRUPTED_SIGIL = register("corrupted_sigil", new CorruptedSigilItem());
		CORRUPTED_FRAGMENT_1 = register("corrupted_fragment_1", new CorruptedFragment1Item());
		CORRUPTED_FRAGMENT_2 = register("corrupted_fragment_2", new CorruptedFragment2Item());
		// Both the id string and the field keep the spelling "corupted". Changing either string
		// changes the item's id to something other than goosebornium:corupted_fragment_3, so
		// anything that still refers to the old id no longer matches.
		CORUPTED_FRAGMENT_3 = register("corupted_fragment_3", new CoruptedFragment3Item());
		RETANIS_SPAWN_EGG = register("retanis_spawn_egg", new class_1826(GooseborniumModEntities.RETANIS, -1255496, -10114860, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(RETANIS_SPAWN_EGG));
		EMBERS_MACE = register("embers_mace", new EmbersMaceItem());
		DIAMOND_MACE = register("diamond_mace", new DiamondMaceItem());
		FISHIUM_UPGRADE_TEMPLATE = register("fishium_upgrade_template", new FishiumUpgradeTemplateItem());
		PUREFORM_UPGRADE_TEMPLATE = register("pureform_upgrade_template", new PureformUpgradeTemplateItem());
		PUREFORM_ESSENCE = register("pureform_essence", new PureformEssenceItem());
		PUREFORM_ARMOR_HELMET = register("pureform_armor_helmet", new PureformArmorItem.Helmet());
		PUREFORM_ARMOR_CHESTPLATE = register("pureform_armor_chestplate", new PureformArmorItem.Chestplate());
		PUREFORM_ARMOR_LEGGINGS = register("pureform_armor_leggings", new PureformArmorItem.Leggings());
		PUREFORM_ARMOR_BOOTS = register("pureform_armor_boots", new PureformArmorItem.Boots());
		// The first int passed here, -9194531, is also passed for THE_PUREFORM_SPAWN_EGG. Nothing
		// in this method requires these int pairs to differ between eggs.
		GOOSEBORN_BOSS_SPAWN_EGG = register("gooseborn_boss_spawn_egg", new class_1826(GooseborniumModEntities.GOOSEBORN_BOSS, -9194531, -330540, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(GOOSEBORN_BOSS_SPAWN_EGG));
		GOOSEBORN_SUMMON = register("gooseborn_summon", new GoosebornSummonItem());
		// CORRUPTED_FRAGMENT_4 is registered well after fragments 1 to 3. Registry ids do not
		// depend on this order; only the creation order does.
		CORRUPTED_FRAGMENT_4 = register("corrupted_fragment_4", new CorruptedFragment4Item());
		GOOSEBORN_UPGRADE_FRAGMENT = register("gooseborn_upgrade_fragment", new GoosebornUpgradeFragmentItem());
		GOOSE_BORN_ARMOUR_ARMOR_HELMET = register("goose_born_armour_armor_helmet", new GooseBornArmourArmorItem.Helmet());
		GOOSE_BORN_ARMOUR_ARMOR_CHESTPLATE = register("goose_born_armour_armor_chestplate", new GooseBornArmourArmorItem.Chestplate());
		GOOSE_BORN_ARMOUR_ARMOR_LEGGINGS = register("goose_born_armour_armor_leggings", new GooseBornArmourArmorItem.Leggings());
		GOOSE_BORN_ARMOUR_ARMOR_BOOTS = register("goose_born_armour_armor_boots", new GooseBornArmourArmorItem.Boots());
		// The last block-backed item. Because its listener is registered after every earlier tab
		// listener, FORGOTEN_CRYSTAL's tab entry comes after theirs, not next to the other crystal
		// blocks.
		FORGOTEN_CRYSTAL = register("forgoten_crystal", new class_1747(GooseborniumModBlocks.FORGOTEN_CRYSTAL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(FORGOTEN_CRYSTAL));
		RETANIS_SUMMON = register("retanis_summon", new RetanisSummonItem());
		PUREFORMS_FIRST_SUMMON = register("pureforms_first_summon", new PureformsFirstSummonItem());
		REFINED_MOLTEN_SLUDGE = register("refined_molten_sludge", new RefinedMoltenSludgeItem());
		// The last spawn egg. It needs GooseborniumModEntities.THE_PUREFORM to be set, like the
		// other eggs, and its listener is the final TAB_GOOSEBORN listener this method adds.
		THE_PUREFORM_SPAWN_EGG = register("the_pureform_spawn_egg", new class_1826(GooseborniumModEntities.THE_PUREFORM, -9194531, -1510411, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(GooseborniumModTabs.TAB_GOOSEBORN).register(content -> content.method_45421(THE_PUREFORM_SPAWN_EGG));
		// The last registration. Once load returns, every field in this class holds an item, and
		// all TAB_GOOSEBORN listeners from this class are in place.
		PUREFORM_SUMMON = register("pureform_summon", new PureformSummonItem());
	}

	/**
	 * The body is empty, so calling this registers nothing and changes no field.
	 */
	public static void clientLoad() {
	}

	// Registers the item in the item registry under the "goosebornium" namespace
	private static class_1792 register(String registryName, class_1792 item) {
		// Builds the id from the fixed namespace "goosebornium" and the given registryName. For
		// example, "spiron_dust" gives goosebornium:spiron_dust. The item is then passed to
		// method_10230 on class_7923.field_41178, and the fields in load hold whatever this call
		// returns.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("goosebornium", registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate
	private static void registerBlockingProperty(class_1792 item) {
		// Reads the provider registered under "blocking" for class_1802.field_8255 with
		// method_27878, casts it to class_6395, and registers that same provider for the given
		// item under the same key with method_27879. The source provider must already be
		// registered when this runs.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
