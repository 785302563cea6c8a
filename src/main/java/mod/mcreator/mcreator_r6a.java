/*
 * Registers a shapeless crafting recipe with id randomrecipe:r6a in group custom when load
 * receives the initialization event. Nine entries yield 2 field_151123_aH, the same item
 * mcreator_r10 takes as an ingredient. Every other hook is empty and addFuel returns 0, so the
 * registration is the class's only effect.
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

public class mcreator_r6a {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Shapeless recipe
		ItemStack recStack = new ItemStack(Items.field_151123_aH, 2);
		// The nine entries fill the whole 3x3 grid, with four pairs and one single item. The pairs
		// are field_151119_aD, field_151100_aR at damage 10, field_151100_aR at damage 2, and
		// field_151120_aE. The single item is field_151074_bl. The two dye-variant pairs differ
		// only by damage, so each pair needs its own variant.
		GameRegistry.addShapelessRecipe(new ResourceLocation("randomrecipe:r6a"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151120_aE, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151120_aE, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }) });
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
