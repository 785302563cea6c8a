/*
 * Acts as the one entry point the loader drives: each lifecycle event is passed on to eleven
 * element objects in a fixed order, from mcreator_0 to mcreator_10. In preInit it first registers
 * itself as fuel handler and world generator, and sets every element class's static instance to
 * itself, before any element runs its own preInit. Fuel queries and chunk generation come back
 * here from the registry, and the elements are asked in the same order. After init, the proxy for
 * the side registers renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. It hands each event on to the eleven elements, field by field,
 * and answers for them as fuel handler and world generator.
 */
@Mod(modid = randomrecipe.MODID, version = randomrecipe.VERSION)
public class randomrecipe implements IFuelHandler, IWorldGenerator {

	/**
	 * The tests expect every recipe name to begin with this id and a colon.
	 */
	public static final String MODID = "randomrecipe";
	public static final String VERSION = "1.0";

	/**
	 * The launcher fills this with a new object of the class named for its side, so the client
	 * class must be assignable to this field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandomrecipe", serverSide = "mod.mcreator.CommonProxyrandomrecipe")
	public static CommonProxyrandomrecipe proxy;

	/**
	 * Set by the loader to the object whose event handlers it then calls.
	 */
	@Mod.Instance(MODID)
	public static randomrecipe instance;

	/**
	 * The tests list recipe names in this same order of classes, r2 to r13, so any reordering of
	 * the dispatch calls must be checked against them.
	 */
	mcreator_r2 mcreator_0 = new mcreator_r2();
	mcreator_r2a mcreator_1 = new mcreator_r2a();
	mcreator_r3 mcreator_2 = new mcreator_r3();
	mcreator_r4a mcreator_3 = new mcreator_r4a();
	mcreator_r5 mcreator_4 = new mcreator_r5();
	mcreator_r6 mcreator_5 = new mcreator_r6();
	mcreator_r6a mcreator_6 = new mcreator_r6a();
	mcreator_r7 mcreator_7 = new mcreator_r7();
	mcreator_r10 mcreator_8 = new mcreator_r10();
	mcreator_r11 mcreator_9 = new mcreator_r11();
	mcreator_r13 mcreator_10 = new mcreator_r13();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 places this generator among the others, which run lightest first.
		GameRegistry.registerWorldGenerator(this, 1);
		// All instances are set before the first element preInit below, so every element's preInit
		// can already reach the mod object.
		mcreator_r2.instance = this;
		mcreator_r2a.instance = this;
		mcreator_r3.instance = this;
		mcreator_r4a.instance = this;
		mcreator_r5.instance = this;
		mcreator_r6.instance = this;
		mcreator_r6a.instance = this;
		mcreator_r7.instance = this;
		mcreator_r10.instance = this;
		mcreator_r11.instance = this;
		mcreator_r13.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		// Runs after every element's load, and needs proxy to be set already, since a null proxy
		// throws here.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	/**
	 * Gives the burn time of the first element that gives the stack one, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero value ends the chain, even if a later element would give more. A
		// negative value also counts as nonzero. For example, if mcreator_0 gives 0 and mcreator_1
		// gives 200, the result is 200 and mcreator_2 to mcreator_10 are never asked.
		int burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Hands the chunk's block coordinates to the elements: nether generation in dimension -1,
	 * surface generation in dimension 0, none elsewhere.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the chunk's lowest block coordinates, so chunk (2, -3)
		// becomes block (32, -48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimensions -1 and 0 are tested separately, so any other dimension, such as 1, gets no
		// element calls at all.
		if (world.provider.getDimension() == -1) {
			// All elements share one Random in turn, so what each one draws shifts the numbers the
			// next one sees.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
