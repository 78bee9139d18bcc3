/*
 * Built exactly like CakeSliceItem, so both slices give hunger 2 and saturation modifier 0.1.
 */
package net.mcreator.redscake.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RedCakeSliceItem extends class_1792 {
	public RedCakeSliceItem() {
		super(new class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242()));
	}
}
