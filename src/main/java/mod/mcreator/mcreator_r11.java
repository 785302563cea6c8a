/*
 * Registers a shapeless crafting recipe with id randomrecipe:r11 in group custom when load
 * receives the initialization event. Six single-item entries yield a stack of 8 field_151128_bU.
 * Every other hook is empty and addFuel returns 0, so the registration is the class's only effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r11 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Shapeless recipe
		ItemStack recStack = new ItemStack(Items.field_151128_bU, 8);
		// Four of the six entries are field_151042_j, so one craft takes four of that item plus
		// one each of the two Blocks entries. Six slots exceed the 2x2 inventory grid, so a 3x3
		// grid is needed.
		GameRegistry.addShapelessRecipe(new ResourceLocation("randomrecipe:r11"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }) });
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
