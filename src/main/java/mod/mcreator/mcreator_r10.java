/*
 * Registers one shapeless crafting recipe, with id randomrecipe:r10 in group custom, when load
 * receives the initialization event; nine single-item ingredients yield one field_151079_bi. Every
 * other lifecycle and world-generation hook is empty and addFuel returns 0, so registering the
 * recipe is the only effect. load builds the result stack first, then hands it and the ingredient
 * array to GameRegistry in a single call.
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

public class mcreator_r10 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Shapeless recipe
		ItemStack recStack = new ItemStack(Items.field_151079_bi, 1);
		// Being shapeless, the entries match in any arrangement. Nine entries fill a whole 3x3
		// grid. Three entries are field_151043_k, so one craft takes three of that item. The
		// field_151123_aH entry is the item that mcreator_r6a outputs.
		GameRegistry.addShapelessRecipe(new ResourceLocation("randomrecipe:r10"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151126_ay, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151123_aH, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151110_aK, 1) }) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for whatever stack is passed, null included.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}
}
