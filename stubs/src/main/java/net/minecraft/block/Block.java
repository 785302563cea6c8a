/*
 * Stand-in for Minecraft's Block: holds only what the randomrecipe mod calls. Not the game.
 */
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * A block, known here only by its item form, which stands for it in a stack.
 */
public class Block {

	private final Item item;

	public Block(String name) {
		this.item = new Item(name);
	}

	public Item getItem() {
		return item;
	}
}
