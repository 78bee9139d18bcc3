/*
 * Replaces the block at the given position with RED_CAKE_5, first adding a status effect to the
 * entity if it is living.
 */
package net.mcreator.redscake.procedures;

import net.mcreator.redscake.init.RedscakeModBlocks;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class CakeFulleat2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The effect is added only on the server; a client-side call still sets the block.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 3, 1, false, false));
		world.method_8652(class_2338.method_49637(x, y, z), RedscakeModBlocks.RED_CAKE_5.method_9564(), 3);
	}
}
