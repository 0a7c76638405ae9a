// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1792 item, int ticks) {
		burnTimes.put(item, ticks);
	}

	/**
	 * Unregistered items give 0 here, whereas Fabric's get returns null.
	 */
	public int get(class_1792 item) {
		return burnTimes.getOrDefault(item, 0);
	}
}
