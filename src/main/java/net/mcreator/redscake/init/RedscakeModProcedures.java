/*
 * Creates one instance of each of the eight procedure classes when load is called and keeps none
 * of them. The procedure classes shown here do their work in a static execute method.
 */
package net.mcreator.redscake.init;

import net.mcreator.redscake.procedures.CakeFulleat1Procedure;
import net.mcreator.redscake.procedures.CakeFulleat2Procedure;
import net.mcreator.redscake.procedures.CakeFulleat3Procedure;
import net.mcreator.redscake.procedures.CakeFulleat4Procedure;
import net.mcreator.redscake.procedures.CakeFulleat5Procedure;
import net.mcreator.redscake.procedures.CakeFulleat6Procedure;
import net.mcreator.redscake.procedures.CakeFulleatDoneProcedure;
import net.mcreator.redscake.procedures.CakePlaceProcedure;

public class RedscakeModProcedures {
	public static void load() {
		new CakePlaceProcedure();
		new CakeFulleat1Procedure();
		new CakeFulleat2Procedure();
		new CakeFulleat3Procedure();
		new CakeFulleat4Procedure();
		new CakeFulleat5Procedure();
		new CakeFulleat6Procedure();
		new CakeFulleatDoneProcedure();
	}
}
