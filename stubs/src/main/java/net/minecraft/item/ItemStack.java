/*
 * Stand-in for Minecraft's ItemStack: holds only what the randomrecipe mod calls. Not the game.
 */
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * A count of one item at one metadata, with the enchantments added to it in order.
 */
public class ItemStack {

	private final Item item;
	private final int count;
	private final int metadata;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count);
	}

	/**
	 * Adds the enchantment at the level; adding one again keeps both.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleImmutableEntry<>(enchantment, level));
	}

	@Override
	public String toString() {
		// Minecraft's ItemStack leaves enchantments out of its text; this stub appends them, and
		// the tests match on that.
		return count + " x " + item + "@" + metadata + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
