/*
 * Stand-in for Forge's FMLServerStartingEvent: the mod only receives it. Not Forge.
 */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
