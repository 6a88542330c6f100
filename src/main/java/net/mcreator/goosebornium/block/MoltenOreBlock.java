/*
 * Defines a class_2248 subclass built from one shared PROPERTIES chain. It always reports 15 from
 * method_9505 and falls back to one MOLTEN_SLUDGE stack when the inherited method_9560 yields
 * nothing. A client-only clientInit assigns GooseborniumModBlocks.MOLTEN_ORE to a render layer.
 * GENERATE_BIOMES selects by the THE_FORGOTEN_LAND biome key.
 */
package net.mcreator.goosebornium.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.goosebornium.init.GooseborniumModBiomes;
import net.mcreator.goosebornium.init.GooseborniumModBlocks;
import net.mcreator.goosebornium.init.GooseborniumModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class MoltenOreBlock extends class_2248 {

	/**
	 * Handed to super by every constructor call. The lambdas ignore their arguments, so
	 * method_9631 yields 2 for every state and both predicates return true everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).
		    method_9626(class_2498.field_22145).method_9629(3.0F, 10F)
            .method_9631(state -> 2).method_26247((state, world, pos) -> true).
            method_26249((state, world, pos) -> true);

	
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(GooseborniumModBiomes.THE_FORGOTEN_LAND);
	
	public MoltenOreBlock() {
		super(PROPERTIES);

	}

    /**
     * Constant 15, whatever the state, world or position.
     */
    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Example: if super returns an empty list, the result is an immutable one-element list
		// holding a new MOLTEN_SLUDGE stack. Any non-empty list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(GooseborniumModItems.MOLTEN_SLUDGE));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(GooseborniumModBlocks.MOLTEN_ORE, class_1921.method_23577());

	}
}
