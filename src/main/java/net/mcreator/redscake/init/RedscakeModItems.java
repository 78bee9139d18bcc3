/*
 * Registers the mod's items under the redscake namespace and keeps each one in a static field.
 * These are a red cake item, one block item for each cake block in RedscakeModBlocks with the same
 * id as that block, and two slice items. Each block item wraps the block field as it reads at that
 * moment, so RedscakeModBlocks.load has to run first.
 */
package net.mcreator.redscake.init;

import net.mcreator.redscake.item.CakeSliceItem;
import net.mcreator.redscake.item.RedCakeItem;
import net.mcreator.redscake.item.RedCakeSliceItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RedscakeModItems {
	/**
	 * RED_CAKE comes from its own item class, and its id red_cake is separate from the block id
	 * red_cake_full.
	 */
	public static class_1792 RED_CAKE;
	public static class_1792 RED_CAKE_FULL;
	public static class_1792 RED_CAKE_6;
	public static class_1792 RED_CAKE_5;
	public static class_1792 REDCAKE_4;
	public static class_1792 RED_CAKE_3;
	public static class_1792 RED_CAKE_2;
	public static class_1792 RED_CAKE_1;
	public static class_1792 CAKE_SLICE;
	public static class_1792 RED_CAKE_SLICE;

	public static void load() {
		RED_CAKE = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "red_cake"), new RedCakeItem());

		// Each block item gets fresh default item settings and the same id as its block; for
		// example, red_cake_full here wraps RedscakeModBlocks.RED_CAKE_FULL.
		RED_CAKE_FULL = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "red_cake_full"),
				new class_1747(RedscakeModBlocks.RED_CAKE_FULL, new class_1792.class_1793()));
		RED_CAKE_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "red_cake_6"),
				new class_1747(RedscakeModBlocks.RED_CAKE_6, new class_1792.class_1793()));
		RED_CAKE_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "red_cake_5"),
				new class_1747(RedscakeModBlocks.RED_CAKE_5, new class_1792.class_1793()));
		REDCAKE_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "redcake_4"),
				new class_1747(RedscakeModBlocks.REDCAKE_4, new class_1792.class_1793()));
		RED_CAKE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "red_cake_3"),
				new class_1747(RedscakeModBlocks.RED_CAKE_3, new class_1792.class_1793()));
		RED_CAKE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "red_cake_2"),
				new class_1747(RedscakeModBlocks.RED_CAKE_2, new class_1792.class_1793()));
		RED_CAKE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "red_cake_1"),
				new class_1747(RedscakeModBlocks.RED_CAKE_1, new class_1792.class_1793()));
		// The two slice items are built by their own classes, and no settings are passed to them
		// from here.
		CAKE_SLICE = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "cake_slice"), new CakeSliceItem());
		RED_CAKE_SLICE = class_2378.method_10230(class_7923.field_41178, new class_2960("redscake", "red_cake_slice"), new RedCakeSliceItem());
	}

	public static void clientLoad() {
	}
}
