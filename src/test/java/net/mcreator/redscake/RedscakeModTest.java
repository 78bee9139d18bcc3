/*
 * Boots the mod once through Launch.main, then checks the static state it leaves: registry
 * entries, the tab's listeners, the render layer map and the cake's bite sequence. That state is
 * shared by every test, so tests build their own worlds and entries objects instead of resetting
 * it.
 */
package net.mcreator.redscake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.redscake.init.RedscakeModBlocks;
import net.mcreator.redscake.init.RedscakeModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class RedscakeModTest {
	/**
	 * Bite target, and one above the clicked (0,63,0) in the placing test.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		// Runs main and client entry points from fabric.mod.json; the render layer test relies on
		// the client ones.
		Launch.main(new String[0]);
	}

	/**
	 * The player lives in the given world, whose client flag decides whether the last bite adds
	 * the effect.
	 */
	private static class_1657 placeFullCake(class_1937 world) {
		world.method_8652(POS, RedscakeModBlocks.RED_CAKE_FULL.method_9564(), 3);
		return new class_1657(world);
	}

	/**
	 * Calls method_9534 on whatever block sits at POS, so repeated calls walk the stages; with POS
	 * empty the null state throws.
	 */
	private static void bite(class_1937 world, class_1657 player) {
		class_2680 state = world.method_8320(POS);
		state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, null);
	}

	@Test
	public void registersBlocksAndItemsUnderModIds() {
		class_2960 id = new class_2960("redscake", "redcake_4");
		assertSame(RedscakeModBlocks.REDCAKE_4, class_7923.field_41175.method_10223(id));
		assertSame(RedscakeModItems.REDCAKE_4, class_7923.field_41178.method_10223(id));
		// The cast throws unless the registered item is a class_1747 wrapping the block.
		assertSame(RedscakeModBlocks.REDCAKE_4, ((class_1747) RedscakeModItems.REDCAKE_4).method_7711());
	}

	@Test
	public void foodAndDrinkTabReceivesTheThreeItemsInOrder() {
		// A fresh entries object counts only this call's additions, in listener order.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker().modifyEntries(entries);
		assertEquals(List.of(RedscakeModItems.RED_CAKE, RedscakeModItems.CAKE_SLICE, RedscakeModItems.RED_CAKE_SLICE), entries.items);
	}

	@Test
	public void bitesStepThroughStagesAndGiveSaturationOnlyOnServer() {
		class_1937 world = new class_1937(false);
		class_1657 player = placeFullCake(world);
		// Bites one to six: FULL becomes 6, 5, 4, 3, 2, then 1.
		for (Object stage : List.of(RedscakeModBlocks.RED_CAKE_6, RedscakeModBlocks.RED_CAKE_5, RedscakeModBlocks.REDCAKE_4, RedscakeModBlocks.RED_CAKE_3,
				RedscakeModBlocks.RED_CAKE_2, RedscakeModBlocks.RED_CAKE_1)) {
			bite(world, player);
			assertSame(stage, world.method_8320(POS).method_26204());
		}
		// Seventh bite removes the block and leaves field_5922 with duration 3, amplifier 1.
		bite(world, player);
		assertNull(world.method_8320(POS));
		assertEquals(new class_1293(class_1294.field_5922, 3, 1, false, false), player.method_6112(class_1294.field_5922));

		// On a client world the first bite still swaps the block, but no effect is added.
		class_1937 clientWorld = new class_1937(true);
		class_1657 clientPlayer = placeFullCake(clientWorld);
		bite(clientWorld, clientPlayer);
		assertSame(RedscakeModBlocks.RED_CAKE_6, clientWorld.method_8320(POS).method_26204());
		assertNull(clientPlayer.method_6112(class_1294.field_5922));
	}

	@Test
	public void clientStartPutsCakeBlocksInCutoutLayer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(RedscakeModBlocks.RED_CAKE_FULL));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(RedscakeModBlocks.RED_CAKE_1));
	}

	@Test
	public void redCakePlacesFullCakeAboveClickedBlockAndUsesOne() {
		// Clicking y 63 with two cakes sets the full cake at POS, y 64, and leaves one.
		class_1937 world = new class_1937(false);
		class_1799 stack = new class_1799(RedscakeModItems.RED_CAKE, 2);
		RedscakeModItems.RED_CAKE.method_7884(new class_1838(world, new class_2338(0, 63, 0), stack));
		assertSame(RedscakeModBlocks.RED_CAKE_FULL, world.method_8320(POS).method_26204());
		assertEquals(1, stack.method_7947());
	}

	@Test
	public void slicesAreFoodWithHungerTwo() {
		assertEquals(2, RedscakeModItems.CAKE_SLICE.method_19264().method_19230());
		assertEquals(2, RedscakeModItems.RED_CAKE_SLICE.method_19264().method_19230());
	}
}
