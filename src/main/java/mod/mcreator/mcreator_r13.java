/*
 * Registers a shapeless crafting recipe with id randomrecipe:r13 in group custom when load
 * receives the initialization event. Six single-item entries yield 16 of field_151100_aR at damage
 * value 4. Every other hook is empty and addFuel returns 0, so the registration is the class's
 * only effect.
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

public class mcreator_r13 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Shapeless recipe
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 16, 4);
		// The three-argument ItemStack constructor gives the result count 16 and damage 4, so each
		// craft yields 16 of that variant. field_151119_aD appears twice, so two are consumed. Six
		// entries need the 3x3 grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("randomrecipe:r13"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151008_G, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151119_aD, 1) }), Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150464_aj, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151118_aC, 1) }) });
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
