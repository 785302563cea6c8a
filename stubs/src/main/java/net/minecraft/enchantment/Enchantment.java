/*
 * Stand-in for Minecraft's Enchantment: holds only what the randomrecipe mod calls. Not the game.
 */
package net.minecraft.enchantment;

/**
 * A named enchantment.
 */
public class Enchantment {

	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
