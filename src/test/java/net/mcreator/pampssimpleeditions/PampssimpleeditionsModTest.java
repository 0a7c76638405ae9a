/*
 * Starts the mod through Launcher, then checks item and block registration, fuel burn times, and
 * the char block's render layer.
 */
package net.mcreator.pampssimpleeditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import org.junit.BeforeClass;
import org.junit.Test;

public class PampssimpleeditionsModTest {
	@BeforeClass
	public static void launch() {
		// With no arguments only the initializers run, and the static registries then hold state
		// that every test shares.
		Launcher.main(new String[0]);
	}

	@Test
	public void registersItemsAndBlock() {
		// assertSame requires that the registered instance be the mod's own static field, not an
		// equal copy.
		assertSame(PampssimpleeditionsMod.Charcloth_ITEM, class_2378.field_11142.method_10223(PampssimpleeditionsMod.id("charcloth")));
		assertSame(PampssimpleeditionsMod.BundleOSticks_ITEM, class_2378.field_11142.method_10223(PampssimpleeditionsMod.id("bundle_o_sticks")));
		assertSame(PampssimpleeditionsMod.CharBlock_BLOCK, class_2378.field_11146.method_10223(PampssimpleeditionsMod.id("char_block")));
	}

	@Test
	public void makesItemsFuels() {
		// An item never added to FuelRegistry reads 0 and fails here.
		assertEquals(2000, FuelRegistry.INSTANCE.get(PampssimpleeditionsMod.BundleOSticks_ITEM));
		assertEquals(800, FuelRegistry.INSTANCE.get(PampssimpleeditionsMod.Charcloth_ITEM));
		assertEquals(8000, FuelRegistry.INSTANCE.get(PampssimpleeditionsMod.CharBlock_ITEM));
	}

	@Test
	public void putsCharBlockInCutoutLayer() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.get(PampssimpleeditionsMod.CharBlock_BLOCK));
	}
}
