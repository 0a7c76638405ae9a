/*
 * Defines a plain item that stacks to 64, shown in creative group field_7932 with rarity
 * field_8906. Its three overrides return the constants 0, 1F and 0, whatever stack or block state
 * is passed.
 */
package net.mcreator.pampssimpleeditions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CharclothItem extends class_1792 {
	public CharclothItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906)
		);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
