/*
 * Defines a mob type whose goal setup registers five goals in field_6201, whose method_6481
 * accepts only stacks matching CRYSTAL_MATH, and whose method_5613 returns a fresh instance of the
 * registered WALTER_WHITE type. An interaction handler runs
 * WalterWhiteRightClickedOnEntityProcedure for the player. init uses the Fabric biome API to add a
 * spawn entry limited to CRYSTAL_BIOME.
 */
package net.mcreator.goosebornium.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.goosebornium.init.GooseborniumModBiomes;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.mcreator.goosebornium.procedures.WalterWhiteRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class WalterWhiteEntity extends class_1429 {
	
	public WalterWhiteEntity(class_1299<WalterWhiteEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		field_6194 = 5;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1341(this, 1.0));
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6201.method_6277(5, new class_1359(this, 0.5f));
		
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public double method_5678() {
		return -0.35;
	}

	

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result of sourceentity.method_5998(hand) is discarded.
		sourceentity.method_5998(hand);
		// The return value is fixed from method_8608() before super.method_5992 runs, and the
		// superclass result is discarded, so neither it nor the procedure changes what is
		// returned.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		WalterWhiteRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable partner is not read; the child is always a new WALTER_WHITE from
		// serverWorld, passed through method_5943 with class_3730.field_16466 and null data and
		// tag.
		WalterWhiteEntity retval = GooseborniumModEntities.WALTER_WHITE.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null,
				null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Builds an ingredient from a new CRYSTAL_MATH stack on every call and tests the given
		// stack against it.
		return class_1856.method_8101(new class_1799(GooseborniumModItems.CRYSTAL_MATH)).method_8093(stack);
	}

	public static void init() {
		// Adds, in the ADDITIONS phase and only for biomes matching CRYSTAL_BIOME's key, a
		// class_1311.field_6302 spawn entry for WALTER_WHITE with the values 20, 1 and 1.
		BiomeModifications.create(new class_2960("goosebornium", "walterwhite_entity_spawn"))
				.add(ModificationPhase.ADDITIONS,
						BiomeSelectors.includeByKey(GooseborniumModBiomes.CRYSTAL_BIOME),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(GooseborniumModEntities.WALTER_WHITE, 20, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Unlike the two boss types, only five values are set and no field_23722 entry is added.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10.0);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		return builder;
	}
}
