/*
 * Declares the char block type, adding no members to class_2248.
 */
package net.mcreator.pampssimpleeditions.block;

import net.minecraft.class_2248;

public class CharBlockBlock extends class_2248 {
}
