/*
 * Stand-in for Minecraft's ResourceLocation: holds only what the randomrecipe mod calls. Not the game.
 */
package net.minecraft.util;

/**
 * A name such as "randomrecipe:r2".
 */
public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
