/*
 * Stand-in for Minecraft's Item: holds only what the randomrecipe mod calls. Not the game.
 */
package net.minecraft.item;

/**
 * A named item.
 */
public class Item {

	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
