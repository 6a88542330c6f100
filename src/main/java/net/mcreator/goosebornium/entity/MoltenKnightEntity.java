/*
 * Defines a hostile mob that rushes its target with a custom goal, wanders to random points, and
 * targets players and anything that attacks it. The constructor sets fixed stats. method_5959
 * fills two goal selectors with numbered priorities: field_6201 gets the action goals and
 * field_6185 the target goals. The overrides supply lava and generic sounds, a MOLTEN_SLUDGE drop
 * and a damage filter. The static init and createAttributes run only when called from outside this
 * class: init registers spawns in every biome through Fabric's BiomeModifications, and
 * createAttributes supplies the attribute builder.
 */
package net.mcreator.goosebornium.entity;

import java.util.EnumSet;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.goosebornium.init.GooseborniumModEntities;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MoltenKnightEntity extends class_1588 {
	public MoltenKnightEntity(class_1299<MoltenKnightEntity> type, class_1937 world) {
		super(type, world);
		method_49477(1f);
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The rush goal takes priority 1, the highest here. It claims control flag field_18405, so
		// lower-priority goals that claim the same flag wait while it runs.
		this.field_6201.method_6277(1, new class_1352() {
			{
				method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			// Starts only when a target is present and method_6241 on the move controller is
			// false, so it never starts over a move already under way.
			public boolean method_6264() {
				return MoltenKnightEntity.this.method_5968() != null && !MoltenKnightEntity.this.method_5962().method_6241();
			}

			// Keeps running only while method_6241 stays true and the target exists and passes
			// method_5805. When the move ends, the goal stops and can start again on a later check
			// if a target remains.
			public boolean method_6266() {
				return MoltenKnightEntity.this.method_5962().method_6241() && MoltenKnightEntity.this.method_5968() != null && MoltenKnightEntity.this.method_5968().method_5805();
			}

			// On start, issues a single move toward the target's method_5836(1) point at speed
			// factor 1.
			public void method_6269() {
				class_1309 livingentity = MoltenKnightEntity.this.method_5968();
				class_243 vec3d = livingentity.method_5836(1);
				MoltenKnightEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
			}

			// When the bounding boxes overlap, method_6121 hits the target directly. Otherwise, if
			// the squared distance is under 16 (within 4 blocks; 3 blocks gives 9), the move is
			// re-aimed at the target's current point. A farther target is left on the heading set
			// at start.
			public void method_6268() {
				class_1309 livingentity = MoltenKnightEntity.this.method_5968();
				if (MoltenKnightEntity.this.method_5829().method_994(livingentity.method_5829())) {
					MoltenKnightEntity.this.method_6121(livingentity);
				} else {
					double squaredDistance = MoltenKnightEntity.this.method_5858(livingentity);
					if (squaredDistance < 16) {
						class_243 vec3d = livingentity.method_5836(1);
						MoltenKnightEntity.this.field_6207.method_6239(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350, 1);
					}
				}
			}
		});
		// Wander goal at speed 0.8 with 20 as its third argument; the override below chooses each
		// destination.
		this.field_6201.method_6277(2, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = MoltenKnightEntity.this.method_6051();
				double dir_x = MoltenKnightEntity.this.method_23317() + ((random.method_43057() * 2 - 1) * 16);
				double dir_y = MoltenKnightEntity.this.method_23318() + ((random.method_43057() * 2 - 1) * 16);
				double dir_z = MoltenKnightEntity.this.method_23321() + ((random.method_43057() * 2 - 1) * 16);
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Attack goal at priority 3 and speed 1.2; the false flag is passed through unchanged.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(4, new class_1376(this));
		// Players are targeted at priority 5, and attackers via class_1399 at priority 6.
		this.field_6185.method_6277(5, new class_1400<class_1657>(this, class_1657.class, false, false));
		this.field_6185.method_6277(6, new class_1399(this));
	}

	@Override
	public class_1310 method_6046() {
		// Reports group field_6290, unlike the other mobs here, which use field_6289.
		return class_1310.field_6290;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// Superclass drops come first. One MOLTEN_SLUDGE is then added every time, whatever the
		// looting level or the killer.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(GooseborniumModItems.MOLTEN_SLUDGE));
	}

	@Override
	public class_3414 method_5994() {
		// Reuses the lava ambient sound id rather than a sound of its own.
		return class_7923.field_41172.method_10223(new class_2960("block.lava.ambient"));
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
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Damage matching type key class_8111.field_42345 is refused before the superclass sees
		// it, so none of the superclass hurt handling runs for it.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
		// Adds a spawn entry to all biomes in category class_1311.field_6302, with weight 20 and
		// group size fixed at 4 (both minimum and maximum).
		BiomeModifications.create(new class_2960("goosebornium", "moltenknight_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(GooseborniumModEntities.MOLTEN_KNIGHT, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from method_26828's base builder and overrides five attribute keys. Each
		// method_26868 result is reassigned, so the chain continues on the returned builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
