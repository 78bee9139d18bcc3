/*
 * Cake stage reached after six bites: method_9534 passes the block's coordinates and the player to
 * CakeFulleatDoneProcedure, which gives the effect only on a non-client world and removes the
 * block on either side. clientInit gives RedscakeModBlocks.RED_CAKE_1 the cutout render layer.
 */
package net.mcreator.redscake.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.redscake.init.RedscakeModBlocks;
import net.mcreator.redscake.procedures.CakeFulleatDoneProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class RedCake1Block extends class_2248 {
	public RedCake1Block() {
		super(class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		CakeFulleatDoneProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RedscakeModBlocks.RED_CAKE_1, class_1921.method_23581());
	}
}
