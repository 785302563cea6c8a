/*
 * Stand-in for Minecraft's Enchantments: only the constant that the randomrecipe mod uses, named by
 * its own field name. Not the game.
 */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_180310_c = new Enchantment("field_180310_c");
}
