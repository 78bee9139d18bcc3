/*
 * Turns the block at x, y, z into the RED_CAKE_6 stage, after giving a living entity a brief
 * status effect.
 */
package net.mcreator.redscake.procedures;

import net.mcreator.redscake.init.RedscakeModBlocks;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class CakeFulleat1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the block is changed.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 3, 1, false, false));
		world.method_8652(class_2338.method_49637(x, y, z), RedscakeModBlocks.RED_CAKE_6.method_9564(), 3);
	}
}
