// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		return states.remove(pos) != null;
	}

	/**
	 * Unset positions give null, unlike Minecraft, which returns air.
	 */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}
}
