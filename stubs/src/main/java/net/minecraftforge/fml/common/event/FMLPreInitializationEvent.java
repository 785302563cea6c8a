/*
 * Stand-in for Forge's FMLPreInitializationEvent: the mod only receives it. Not Forge.
 */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
