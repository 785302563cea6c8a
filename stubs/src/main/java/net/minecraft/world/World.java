/*
 * Stand-in for Minecraft's World: holds only what the randomrecipe mod calls. Not the game.
 */
package net.minecraft.world;

/**
 * A world, known here only by its provider.
 */
public class World {

	public WorldProvider provider;

	public World(WorldProvider provider) {
		this.provider = provider;
	}
}
