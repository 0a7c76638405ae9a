/*
 * Called from the mod's onInitialize; makes the char block's item a fuel with burn time 8000
 * ticks.
 */
package net.mcreator.pampssimpleeditions.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.pampssimpleeditions.PampssimpleeditionsMod;

public class CharblockfuelFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(PampssimpleeditionsMod.CharBlock_ITEM, 8000);
	}
}
