/*
 * Registers a shaped 3x3 crafting recipe with id randomrecipe:r4a in group custom when load
 * receives the initialization event. Its single output, field_151144_bL at damage 1, is changed
 * through func_77966_a before registration. Every other hook is empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r4a {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Regular crafting recipe
		ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 1);
		// Runs before addShapedRecipe, with an Enchantments constant and the value 10, so the
		// stack handed to the registry is already changed.
		recStack.func_77966_a(Enchantments.field_180310_c, 10);
		// Each pattern character maps to the item that follows it. '4' is the centre cell (middle
		// row "345", middle column). It is the only cell given as an ItemStack, with damage 1; the
		// other cells use bare Items.
		GameRegistry.addShapedRecipe(new ResourceLocation("randomrecipe:r4a"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Items.field_151044_h, '1', Items.field_151075_bm, '2', Items.field_151044_h, '3', Items.field_151061_bv, '4', new ItemStack(Items.field_151044_h, 1, 1), '5', Items.field_151061_bv, '6', Items.field_151103_aS, '7', Items.field_151045_i, '8',
						Items.field_151103_aS });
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
