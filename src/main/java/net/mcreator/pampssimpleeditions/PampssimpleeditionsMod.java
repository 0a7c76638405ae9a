/*
 * Common entry point that registers two items, the char block and its block item under the
 * pampssimpleeditions namespace, then adds three of these items to the fuel registry when the
 * loader calls onInitialize. Registration happens in static field initializers, so it runs once,
 * at class initialization, before any instance method.
 */
package net.mcreator.pampssimpleeditions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.pampssimpleeditions.block.CharBlockBlock;
import net.mcreator.pampssimpleeditions.item.BundleOSticksItem;
import net.mcreator.pampssimpleeditions.item.CharblockfuelFuel;
import net.mcreator.pampssimpleeditions.item.CharclothItem;
import net.mcreator.pampssimpleeditions.item.CharpaperFuel;
import net.mcreator.pampssimpleeditions.item.StickBundleFuel;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PampssimpleeditionsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PampssimpleeditionsMod");
		// These calls read the static item fields, which are already registered because the class
		// is initialized before its instance exists.
		StickBundleFuel.initialize();
		CharpaperFuel.initialize();
		CharblockfuelFuel.initialize();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
	public static final class_1792 BundleOSticks_ITEM = class_2378.method_10230(class_2378.field_11142, id("bundle_o_sticks"), new BundleOSticksItem());
	public static final class_1792 Charcloth_ITEM = class_2378.method_10230(class_2378.field_11142, id("charcloth"), new CharclothItem());
	public static final class_2248 CharBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("char_block"), new CharBlockBlock());
	/**
	 * Must stay below CharBlock_BLOCK because static fields initialize in textual order, so moving
	 * it up would pass null to class_1747. It reuses the block's id, but in the registry the other
	 * items use.
	 */
	public static final class_1747 CharBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("char_block"),
			new class_1747(CharBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	/**
	 * Builds a namespaced id; for example id("charcloth") gives namespace pampssimpleeditions with
	 * path charcloth.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("pampssimpleeditions", path);
	}

}
