/*
 * Registers a shapeless crafting recipe with id randomrecipe:r5 in group custom when load receives
 * the initialization event. Six entries yield 2 field_151114_aO. Every other hook is empty and
 * addFuel returns 0, so the registration is the class's only effect.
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

public class mcreator_r5 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Shapeless recipe
		ItemStack recStack = new ItemStack(Items.field_151114_aO, 2);
		// field_151074_bl appears twice, so two are consumed. The two field_151100_aR entries
		// differ by damage, 4 and 2, and each needs its own variant. Six slots require the 3x3
		// grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("randomrecipe:r5"), new ResourceLocation("custom"),
				recStack, new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151074_bl, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1,
						4) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151145_ak, 1) }) });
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
