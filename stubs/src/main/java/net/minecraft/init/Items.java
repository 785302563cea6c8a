/*
 * Stand-in for Minecraft's Items: only the constants that the randomrecipe mod uses, each named by
 * its own field name. Not the game.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Holds one Item constant per field, each a new object built here and named by its own field name,
 * unlike Minecraft, whose Items constants are taken from the game's item registry.
 */
public class Items {

	public static final Item field_151007_F = new Item("field_151007_F");
	public static final Item field_151008_G = new Item("field_151008_G");
	public static final Item field_151016_H = new Item("field_151016_H");
	public static final Item field_151034_e = new Item("field_151034_e");
	public static final Item field_151042_j = new Item("field_151042_j");
	public static final Item field_151043_k = new Item("field_151043_k");
	public static final Item field_151044_h = new Item("field_151044_h");
	public static final Item field_151045_i = new Item("field_151045_i");
	public static final Item field_151055_y = new Item("field_151055_y");
	public static final Item field_151061_bv = new Item("field_151061_bv");
	public static final Item field_151062_by = new Item("field_151062_by");
	public static final Item field_151065_br = new Item("field_151065_br");
	public static final Item field_151069_bo = new Item("field_151069_bo");
	public static final Item field_151070_bp = new Item("field_151070_bp");
	public static final Item field_151074_bl = new Item("field_151074_bl");
	public static final Item field_151075_bm = new Item("field_151075_bm");
	public static final Item field_151078_bh = new Item("field_151078_bh");
	public static final Item field_151079_bi = new Item("field_151079_bi");
	public static final Item field_151100_aR = new Item("field_151100_aR");
	public static final Item field_151102_aT = new Item("field_151102_aT");
	public static final Item field_151103_aS = new Item("field_151103_aS");
	public static final Item field_151110_aK = new Item("field_151110_aK");
	public static final Item field_151114_aO = new Item("field_151114_aO");
	public static final Item field_151118_aC = new Item("field_151118_aC");
	public static final Item field_151119_aD = new Item("field_151119_aD");
	public static final Item field_151120_aE = new Item("field_151120_aE");
	public static final Item field_151123_aH = new Item("field_151123_aH");
	public static final Item field_151126_ay = new Item("field_151126_ay");
	public static final Item field_151128_bU = new Item("field_151128_bU");
	public static final Item field_151137_ax = new Item("field_151137_ax");
	public static final Item field_151144_bL = new Item("field_151144_bL");
	public static final Item field_151145_ak = new Item("field_151145_ak");
	public static final Item field_151174_bG = new Item("field_151174_bG");
}
