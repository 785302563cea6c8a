/*
 * Stand-in for Forge's GameRegistry: holds only what the randomrecipe mod calls, and records what it
 * is handed. Not Forge: no crafting-table matching.
 */
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<Map.Entry<IWorldGenerator, Integer>> worldGenerators = new ArrayList<>();

	/**
	 * A recipe as it was registered: shaped ones keep their pattern rows and key pairs as inputs.
	 */
	public static class Recipe {

		private final ResourceLocation name;
		private final ResourceLocation group;
		private final ItemStack output;
		private final boolean shaped;
		private final Object[] inputs;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, boolean shaped, Object[] inputs) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.shaped = shaped;
			this.inputs = inputs;
		}

		public ResourceLocation getName() {
			return name;
		}

		public ResourceLocation getGroup() {
			return group;
		}

		public ItemStack getOutput() {
			return output;
		}

		public boolean isShaped() {
			return shaped;
		}

		public Object[] getInputs() {
			return inputs;
		}
	}

	/**
	 * Keeps the recipe under its name; a recipe already held under that name is replaced.
	 */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name.toString(), new Recipe(name, group, output, false, params));
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		recipes.put(name.toString(), new Recipe(name, group, output, true, params));
	}

	/**
	 * The recipes held, in the order their names were first registered.
	 */
	public static Collection<Recipe> getRecipes() {
		return recipes.values();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Generators run in order of weight, lightest first.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(new AbstractMap.SimpleImmutableEntry<>(generator, weight));
		worldGenerators.sort(Comparator.comparing(Map.Entry::getValue));
	}

	/**
	 * The longest burn time that a registered fuel handler gives the stack, or 0.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (Map.Entry<IWorldGenerator, Integer> generator : worldGenerators)
			generator.getKey().generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
