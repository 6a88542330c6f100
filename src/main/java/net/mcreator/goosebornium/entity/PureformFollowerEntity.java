/*
 * Defines a small hostile mob that attacks, retaliates against attackers, wanders and targets
 * players. The constructor sets fixed stats, and method_5959 spreads the goals across the action
 * selector field_6201 and the target selector field_6185. A player's right-click, handled in
 * method_5992, is forwarded to PureformFollowerRightClickedOnEntityProcedure along with this mob.
 * The static init registers spawns in every biome, and createAttributes supplies the attribute
 * builder.
 */
package net.mcreator.goosebornium.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.procedures.PureformFollowerRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class PureformFollowerEntity extends class_1588 {
	public PureformFollowerEntity(class_1299<PureformFollowerEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The attack goal at priority 1 ranks above wandering at 3 and looking at 4.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Same range value as the other mobs: own method_17681 squared plus the target's
				// method_17681; widths of 0.6 and 0.6 give 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Retaliation at priority 2 is configured with an empty class array through method_6318,
		// and ranks above player targeting at 5.
		this.field_6185.method_6277(2, new class_1399(this).method_6318(new Class[0]));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400<class_1657>(this, class_1657.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public double method_5678() {
		// A constant -0.35 replaces the superclass method_5678 value whatever the mob's state.
		return -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result of method_5998 is discarded.
		sourceentity.method_5998(hand);
		// The return value is fixed here from method_8608 alone. The superclass result is ignored,
		// and the procedure cannot change what is returned.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		// Runs on every call, with no check of the world side or the held item.
		PureformFollowerRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
		// Weight 30, group size 4 to 6, in all biomes.
		BiomeModifications.create(new class_2960("goosebornium", "pureformfollower_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(GooseborniumModEntities.PUREFORM_FOLLOWER, 30, 4, 6)));
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Same five keys as the Molten Knight, with lower values: 0.3, 10, 0.0, 3 and 16 against
		// 0.4, 40, 0.0, 8 and 16.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
