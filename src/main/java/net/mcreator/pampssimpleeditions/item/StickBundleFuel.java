/*
 * Called from the mod's onInitialize; makes the bundle-of-sticks item a fuel with burn time 2000
 * ticks.
 */
package net.mcreator.pampssimpleeditions.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.pampssimpleeditions.PampssimpleeditionsMod;

public class StickBundleFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(PampssimpleeditionsMod.BundleOSticks_ITEM, 2000);
	}
}
