/*
 * Called by RedCake1Block; the effect goes only to a living entity on a non-client world, but
 * removal happens on either side.
 */
package net.mcreator.redscake.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * Last bite: applies the effect and removes the cake.
 */
public class CakeFulleatDoneProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before removal, so the cake stays.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 3, 1, false, false));
		world.method_8650(class_2338.method_49637(x, y, z), false);
	}
}
