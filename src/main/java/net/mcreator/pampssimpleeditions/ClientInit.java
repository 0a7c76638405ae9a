/*
 * Client-side setup that assigns the char block to the render layer returned by
 * class_1921.method_23579, so the client draws that block with this layer.
 */
package net.mcreator.pampssimpleeditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reading CharBlock_BLOCK initializes the mod class if it is not yet initialized, which
		// registers the block before it is mapped here.
		BlockRenderLayerMap.INSTANCE.putBlock(PampssimpleeditionsMod.CharBlock_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
		});
	}

}
