/*
 * Stand-in for Forge's FMLInitializationEvent: the mod only receives it. Not Forge.
 */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
