/*
 * method_7884 passes the clicked position's world, coordinates and stack to CakePlaceProcedure,
 * which sets the full cake one block higher and takes one item; it returns field_5812 every time.
 */
package net.mcreator.redscake.item;

import net.mcreator.redscake.procedures.CakePlaceProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class RedCakeItem extends class_1792 {
	public RedCakeItem() {
		super(new class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		CakePlaceProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
				context.method_8041());
		return class_1269.field_5812;
	}
}
