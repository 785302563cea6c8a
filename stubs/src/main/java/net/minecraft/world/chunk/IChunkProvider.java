/*
 * Stand-in for Minecraft's IChunkProvider: the mod only passes it on. Not the game.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
