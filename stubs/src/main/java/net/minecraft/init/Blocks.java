/*
 * Stand-in for Minecraft's Blocks: only the constants that the randomrecipe mod uses, each named by
 * its own field name. Not the game.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150377_bs = new Block("field_150377_bs");
	public static final Block field_150424_aL = new Block("field_150424_aL");
	public static final Block field_150464_aj = new Block("field_150464_aj");
}
