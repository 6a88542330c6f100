/*
 * Creates, registers and stores the mod's sixteen entity types under the "goosebornium" namespace.
 * load() builds each type with FabricEntityTypeBuilder and registers it in the entity type
 * registry. The returned type goes into a public static field that other classes read. For every
 * mob it then calls the entity class's init() and registers its createAttributes() result as the
 * default attributes. The bullet type is the one exception and gets neither step. The fields stay
 * null until load() runs, so load() has to run before any code that reads them, such as the
 * renderer registration.
 */
package net.mcreator.goosebornium.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.goosebornium.entity.BabyVoidDragonEntity;
import net.mcreator.goosebornium.entity.CrystalSpikerEntity;
import net.mcreator.goosebornium.entity.ElderHomunculusEntity;
import net.mcreator.goosebornium.entity.EyesofpureformEntity;
import net.mcreator.goosebornium.entity.GoosebornBossEntity;
import net.mcreator.goosebornium.entity.HomunculusEmbryoEntity;
import net.mcreator.goosebornium.entity.IrsEntity;
import net.mcreator.goosebornium.entity.LostSkullEntity;
import net.mcreator.goosebornium.entity.MatureHomunculusEntity;
import net.mcreator.goosebornium.entity.MoltenKnightEntity;
import net.mcreator.goosebornium.entity.PistolBulletEntity;
import net.mcreator.goosebornium.entity.PureformFollowerEntity;
import net.mcreator.goosebornium.entity.PureformsFirstEntity;
import net.mcreator.goosebornium.entity.RetanisEntity;
import net.mcreator.goosebornium.entity.ThePureformEntity;
import net.mcreator.goosebornium.entity.WalterWhiteEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class GooseborniumModEntities {

	/**
	 * These fields are not final and are assigned only in load(). Each holds the type that the
	 * registry call returned for the id written beside it, e.g. MATURE_HOMUNCULUS for
	 * "goosebornium:mature_homunculus".
	 */
	public static class_1299<MatureHomunculusEntity> MATURE_HOMUNCULUS;
	public static class_1299<HomunculusEmbryoEntity> HOMUNCULUS_EMBRYO;
	public static class_1299<ElderHomunculusEntity> ELDER_HOMUNCULUS;
	public static class_1299<PistolBulletEntity> PISTOL_BULLET;
	public static class_1299<CrystalSpikerEntity> CRYSTAL_SPIKER;
	public static class_1299<LostSkullEntity> LOST_SKULL;
	public static class_1299<MoltenKnightEntity> MOLTEN_KNIGHT;
	public static class_1299<BabyVoidDragonEntity> BABY_VOID_DRAGON;
	public static class_1299<WalterWhiteEntity> WALTER_WHITE;
	public static class_1299<PureformFollowerEntity> PUREFORM_FOLLOWER;
	public static class_1299<EyesofpureformEntity> EYESOFPUREFORM;
	public static class_1299<IrsEntity> IRS;
	public static class_1299<PureformsFirstEntity> PUREFORMS_FIRST;
	public static class_1299<RetanisEntity> RETANIS;
	public static class_1299<GoosebornBossEntity> GOOSEBORN_BOSS;
	public static class_1299<ThePureformEntity> THE_PUREFORM;

	/**
	 * Each mob entry repeats the same three steps in a fixed order: register and assign, then
	 * init(), then default attributes. All mobs share a track range of 64 blocks, forced velocity
	 * updates and an update rate of 3. They differ only in spawn group, size and fire immunity. A
	 * new entity needs a field plus these steps, and GooseborniumModEntityRenderers binds one
	 * renderer per field.
	 */
	public static void load() {
		// Only this type uses class_1311.field_6303; every other mob here uses field_6302. Its
		// size is 0.6 blocks wide by 1.8 blocks tall, given to class_4048 with its flag set to
		// true.
		MATURE_HOMUNCULUS = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "mature_homunculus"),
				FabricEntityTypeBuilder.create(class_1311.field_6303, MatureHomunculusEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// init() runs after the field is assigned, so code inside it that reads MATURE_HOMUNCULUS
		// sees the registered type rather than null.
		MatureHomunculusEntity.init();
		// The attributes are keyed by the registered type object, so this call must follow the
		// assignment above; called earlier, it would pass null.
		FabricDefaultAttributeRegistry.register(MATURE_HOMUNCULUS, MatureHomunculusEntity.createAttributes());
		HOMUNCULUS_EMBRYO = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "homunculus_embryo"), FabricEntityTypeBuilder
				.create(class_1311.field_6302, HomunculusEmbryoEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
				.trackedUpdateRate(3).build());
		HomunculusEmbryoEntity.init();
		FabricDefaultAttributeRegistry.register(HOMUNCULUS_EMBRYO, HomunculusEmbryoEntity.createAttributes());
		// Same settings as the embryo except for a height of 3 blocks.
		ELDER_HOMUNCULUS = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "elder_homunculus"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ElderHomunculusEntity::new).dimensions(new class_4048(0.6f, 3f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		ElderHomunculusEntity.init();
		FabricDefaultAttributeRegistry.register(ELDER_HOMUNCULUS, ElderHomunculusEntity.createAttributes());
		// Built by createArrowEntityType instead of the mob builder chain. With no init() or
		// attribute call, this type gets no default attributes.
		PISTOL_BULLET = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "pistol_bullet"), createArrowEntityType(PistolBulletEntity::new));
		CRYSTAL_SPIKER = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "crystal_spiker"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, CrystalSpikerEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		CrystalSpikerEntity.init();
		FabricDefaultAttributeRegistry.register(CRYSTAL_SPIKER, CrystalSpikerEntity.createAttributes());
		LOST_SKULL = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "lost_skull"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, LostSkullEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		LostSkullEntity.init();
		FabricDefaultAttributeRegistry.register(LOST_SKULL, LostSkullEntity.createAttributes());
		// Height is 4 blocks, and fireImmune() is applied to this type only.
		MOLTEN_KNIGHT = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "molten_knight"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MoltenKnightEntity::new).dimensions(new class_4048(0.6f, 4f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		MoltenKnightEntity.init();
		FabricDefaultAttributeRegistry.register(MOLTEN_KNIGHT, MoltenKnightEntity.createAttributes());
		// At 0.8 wide and 0.5 tall, this is the only mob here that is wider than it is tall.
		BABY_VOID_DRAGON = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "baby_void_dragon"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, BabyVoidDragonEntity::new).dimensions(new class_4048(0.8f, 0.5f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		BabyVoidDragonEntity.init();
		FabricDefaultAttributeRegistry.register(BABY_VOID_DRAGON, BabyVoidDragonEntity.createAttributes());
		WALTER_WHITE = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "walter_white"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, WalterWhiteEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		WalterWhiteEntity.init();
		FabricDefaultAttributeRegistry.register(WALTER_WHITE, WalterWhiteEntity.createAttributes());
		PUREFORM_FOLLOWER = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "pureform_follower"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PureformFollowerEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PureformFollowerEntity.init();
		FabricDefaultAttributeRegistry.register(PUREFORM_FOLLOWER, PureformFollowerEntity.createAttributes());
		// Height is 1 block instead of the usual 1.8.
		EYESOFPUREFORM = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "eyesofpureform"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, EyesofpureformEntity::new).dimensions(new class_4048(0.6f, 1f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		EyesofpureformEntity.init();
		FabricDefaultAttributeRegistry.register(EYESOFPUREFORM, EyesofpureformEntity.createAttributes());
		IRS = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "irs"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, IrsEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		IrsEntity.init();
		FabricDefaultAttributeRegistry.register(IRS, IrsEntity.createAttributes());
		// Height is 3.5 blocks; the other settings match the common mob chain.
		PUREFORMS_FIRST = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "pureforms_first"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PureformsFirstEntity::new).dimensions(new class_4048(0.6f, 3.5f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		PureformsFirstEntity.init();
		FabricDefaultAttributeRegistry.register(PUREFORMS_FIRST, PureformsFirstEntity.createAttributes());
		RETANIS = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "retanis"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, RetanisEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		RetanisEntity.init();
		FabricDefaultAttributeRegistry.register(RETANIS, RetanisEntity.createAttributes());
		GOOSEBORN_BOSS = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "gooseborn_boss"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, GoosebornBossEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GoosebornBossEntity.init();
		FabricDefaultAttributeRegistry.register(GOOSEBORN_BOSS, GoosebornBossEntity.createAttributes());
		// Last entry; every type assigned in this method has a matching line in
		// GooseborniumModEntityRenderers.load().
		THE_PUREFORM = class_2378.method_10230(class_7923.field_41177, new class_2960("goosebornium", "the_pureform"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ThePureformEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ThePureformEntity.init();
		FabricDefaultAttributeRegistry.register(THE_PUREFORM, ThePureformEntity.createAttributes());
	}

	/**
	 * Builds a projectile-style type from any entity factory. It uses spawn group field_17715 and
	 * a 0.5 by 0.5 size made with class_4048.method_18385 rather than the constructor. Its track
	 * range is 1 block and its update rate is 64, against 64 and 3 for the mobs, and forced
	 * velocity updates are not turned on. The caller must register the result, because this method
	 * only builds it.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}

}
