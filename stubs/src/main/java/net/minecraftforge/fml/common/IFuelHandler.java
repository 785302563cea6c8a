/*
 * Stand-in for Forge's IFuelHandler: holds only what the randomrecipe mod implements. Not Forge.
 */
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
