/*
 * Stand-in for Minecraft's WorldProvider: holds only what the randomrecipe mod calls. Not the game.
 */
package net.minecraft.world;

/**
 * Tells which dimension a world is: -1, 0 or another.
 */
public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
