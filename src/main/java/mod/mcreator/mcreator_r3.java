/*
 * Registers a shapeless crafting recipe with id randomrecipe:r3 in group custom when load receives
 * the initialization event. Five different single-item entries yield 4 field_151062_by. Every
 * other hook is empty and addFuel returns 0, so the registration is the class's only effect.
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

public class mcreator_r3 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Shapeless recipe
		ItemStack recStack = new ItemStack(Items.field_151062_by, 4);
		// Each of the five entries is a different item, so one of each is consumed. Five slots
		// exceed the 2x2 grid, so a 3x3 grid is needed. The two-argument result stack leaves
		// damage at 0.
		GameRegistry.addShapelessRecipe(new ResourceLocation("randomrecipe:r3"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151103_aS, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151070_bp, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, 1) }) });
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
