/*
 * Declares hooks for a world tick and for a player using a block, an entity or an item with a
 * given hand.
 */
package net.mcreator.pampssimpleeditions;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Every hook has an empty default body, so an implementing class overrides only the events it
 * handles and the rest do nothing.
 */
public interface IListener {
	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 entity, class_1937 world, class_1268 hand, class_3965 hit) {
	}

	default void useOnEntity(class_1657 entity, class_1937 world, class_1268 hand, class_1297 target, class_3966 hit) {
	}

	default void useItem(class_1657 entity, class_1937 world, class_1268 hand) {
	}

}
