/*
 * Creates one instance of each of fourteen procedure classes at startup and keeps no reference to
 * any of them. Each object is discarded right after construction, so whatever a procedure sets up
 * at load time has to happen in its constructor.
 */
package net.mcreator.goosebornium.init;

import net.mcreator.goosebornium.procedures.GoosebornDeathProcedure;
import net.mcreator.goosebornium.procedures.GoosebornSummonRightclickedProcedure;
import net.mcreator.goosebornium.procedures.IrsSpawnProcProcedure;
import net.mcreator.goosebornium.procedures.MathRightclickedProcedure;
import net.mcreator.goosebornium.procedures.PureformDeathProcedure;
import net.mcreator.goosebornium.procedures.PureformFollowerRightClickedOnEntityProcedure;
import net.mcreator.goosebornium.procedures.PureformSummonRightProcedure;
import net.mcreator.goosebornium.procedures.PureformsFirstEntityDiesProcedure;
import net.mcreator.goosebornium.procedures.PureformsFirstSummonRightClickProcedure;
import net.mcreator.goosebornium.procedures.RetanisEntityDiesProcedure;
import net.mcreator.goosebornium.procedures.RetanisOnInitialEntitySpawn2Procedure;
import net.mcreator.goosebornium.procedures.RetanisOnInitialEntitySpawnProcedure;
import net.mcreator.goosebornium.procedures.RetanisSummonRightClickedProcedure;
import net.mcreator.goosebornium.procedures.WalterWhiteRightClickedOnEntityProcedure;

public class GooseborniumModProcedures {

	/**
	 * Nothing is returned or stored, so the only effects of this method come from the fourteen
	 * constructors, run in the order listed. A second call would run every constructor again.
	 */
	public static void load() {
		new PureformFollowerRightClickedOnEntityProcedure();
		new WalterWhiteRightClickedOnEntityProcedure();
		new MathRightclickedProcedure();
		new IrsSpawnProcProcedure();
		new PureformsFirstEntityDiesProcedure();
		new RetanisEntityDiesProcedure();
		new RetanisOnInitialEntitySpawnProcedure();
		new RetanisOnInitialEntitySpawn2Procedure();
		new GoosebornSummonRightclickedProcedure();
		new GoosebornDeathProcedure();
		new RetanisSummonRightClickedProcedure();
		new PureformsFirstSummonRightClickProcedure();
		new PureformDeathProcedure();
		new PureformSummonRightProcedure();
	}

}
