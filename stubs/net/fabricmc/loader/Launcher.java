// Stand-in for Fabric Loader starting the game.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.pampssimpleeditions.ClientInit;
import net.mcreator.pampssimpleeditions.PampssimpleeditionsMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		// Calls the initializers directly, whereas Fabric Loader finds entrypoints through
		// fabric.mod.json.
		new PampssimpleeditionsMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String arg : args) {
			String[] id = arg.split(":", 2);
			int ticks = FuelRegistry.INSTANCE.get(class_2378.field_11142.method_10223(new class_2960(id[0], id[1])));
			System.out.println(arg + " burns " + ticks + " ticks");
		}
	}
}
