/*
 * Registers a shapeless crafting recipe with id randomrecipe:r2a in group custom when load
 * receives the initialization event. Four entries yield 4 field_151016_H. Every other hook is
 * empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r2a {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Shapeless recipe
		ItemStack recStack = new ItemStack(Items.field_151016_H, 4);
		// This matches mcreator_r2's recipe except the last entry. Here field_151044_h uses the
		// two-argument constructor, so its damage is 0, whereas r2 uses damage 1. The recipe is
		// registered under its own id beside r2's. Four entries fit the 2x2 grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("randomrecipe:r2a"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 15) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}
}
