/*
 * Holds the mod's seven cake blocks in static fields, which load fills by registering a new
 * instance of each block class under the redscake namespace. clientLoad then runs each block
 * class's static client setup. The fields stay null until load runs, and RedscakeModItems.load
 * reads them to build block items, so this load must run before the items are loaded.
 */
package net.mcreator.redscake.init;

import net.mcreator.redscake.block.RedCake1Block;
import net.mcreator.redscake.block.RedCake2Block;
import net.mcreator.redscake.block.RedCake3Block;
import net.mcreator.redscake.block.RedCake5Block;
import net.mcreator.redscake.block.RedCake6Block;
import net.mcreator.redscake.block.RedCakeFullBlock;
import net.mcreator.redscake.block.Redcake4Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RedscakeModBlocks {
	public static class_2248 RED_CAKE_FULL;
	public static class_2248 RED_CAKE_6;
	public static class_2248 RED_CAKE_5;
	public static class_2248 REDCAKE_4;
	public static class_2248 RED_CAKE_3;
	public static class_2248 RED_CAKE_2;
	public static class_2248 RED_CAKE_1;

	/**
	 * The register call returns the block passed to it, so each field ends up holding the same
	 * instance the registry stores.
	 */
	public static void load() {
		RED_CAKE_FULL = class_2378.method_10230(class_7923.field_41175, new class_2960("redscake", "red_cake_full"),
				new RedCakeFullBlock());
		RED_CAKE_6 = class_2378.method_10230(class_7923.field_41175, new class_2960("redscake", "red_cake_6"),
				new RedCake6Block());
		RED_CAKE_5 = class_2378.method_10230(class_7923.field_41175, new class_2960("redscake", "red_cake_5"),
				new RedCake5Block());
		// The id here is redcake_4 and the field is REDCAKE_4, unlike the red_cake_N pattern of
		// the others; the matching block item uses the same id.
		REDCAKE_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("redscake", "redcake_4"),
				new Redcake4Block());
		RED_CAKE_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("redscake", "red_cake_3"),
				new RedCake3Block());
		RED_CAKE_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("redscake", "red_cake_2"),
				new RedCake2Block());
		RED_CAKE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("redscake", "red_cake_1"),
				new RedCake1Block());
	}

	/**
	 * Calls each block class's client setup in the same full-to-one order that load uses.
	 */
	public static void clientLoad() {
		RedCakeFullBlock.clientInit();
		RedCake6Block.clientInit();
		RedCake5Block.clientInit();
		Redcake4Block.clientInit();
		RedCake3Block.clientInit();
		RedCake2Block.clientInit();
		RedCake1Block.clientInit();
	}
}
