/*
 * Called from the mod's onInitialize; makes the charcloth item a fuel with burn time 800 ticks.
 */
package net.mcreator.pampssimpleeditions.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.pampssimpleeditions.PampssimpleeditionsMod;

public class CharpaperFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(PampssimpleeditionsMod.Charcloth_ITEM, 800);
	}
}
