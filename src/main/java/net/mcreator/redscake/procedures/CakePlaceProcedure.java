package net.mcreator.redscake.procedures;

import net.mcreator.redscake.init.RedscakeModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

/**
 * Places the full cake on the block above the clicked one and takes one from the stack.
 */
public class CakePlaceProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		// One block above the click whatever face was hit; flag 3 updates neighbors and clients.
		world.method_8652(class_2338.method_49637(x, y + 1, z), RedscakeModBlocks.RED_CAKE_FULL.method_9564(), 3);
		// Always takes one, whatever the set returned.
		itemstack.method_7934(1);
	}
}
