/*
 * Stand-in for Minecraft's IChunkGenerator: the mod only passes it on. Not the game.
 */
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
