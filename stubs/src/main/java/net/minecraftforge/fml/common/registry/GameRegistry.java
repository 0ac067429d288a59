// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Pattern rows as given (blank rows and columns kept), then pairs of a character and an
	 * Ingredient, ItemStack, Item or Block. A pattern character with no key fails, and so does a
	 * key that no row uses.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Forge also accepts a leading mirror flag or a String array here; either leaves this stub
		// with no pattern.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		if (rows.isEmpty())
			throw new IllegalArgumentException(name + ": no pattern");
		int width = rows.get(0).length();
		for (String row : rows)
			if (row.length() != width)
				throw new IllegalArgumentException(name + ": pattern rows of different widths");
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		if (i != params.length)
			throw new IllegalArgumentException(name + ": a key without an ingredient");
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		List<Character> used = new ArrayList<>();
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				char c = rows.get(y).charAt(x);
				if (c == ' ')
					continue;
				if (!keys.containsKey(c))
					throw new IllegalArgumentException(name + ": pattern character '" + c + "' has no key");
				ingredients[x + y * width] = keys.get(c);
				used.add(c);
			}
		if (!used.containsAll(keys.keySet()))
			throw new IllegalArgumentException(name + ": a key that the pattern does not use");
		// The group is dropped here; Forge stores it in the recipe.
		register(name, new ShapedRecipes(width, rows.size(), ingredients, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		register(name, new ShapelessRecipes(output, Arrays.asList(params)));
	}

	private static Ingredient ingredient(Object o) {
		if (o instanceof Ingredient)
			return (Ingredient) o;
		if (o instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) o);
		if (o instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) o, 1, Ingredient.WILDCARD));
		if (o instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) o, 1, Ingredient.WILDCARD));
		// Forge also takes an ore dictionary name as a String; here that fails.
		throw new IllegalArgumentException("not an ingredient: " + o);
	}

	private static void register(ResourceLocation name, net.minecraft.item.crafting.IRecipe recipe) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time that a registered fuel handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		return fuel;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored, so generators run in registration order; Forge runs lowest weight
		// first.
		worldGenerators.add(generator);
	}

	/** Runs every world generator on a chunk, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// This seed differs from Forge's, so chunks get other random numbers than under Forge.
		long chunkSeed = world.func_72905_C() ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL;
		chunkSeed = (chunkSeed ^ chunkSeed >>> 33) * 0xFF51AFD7ED558CCDL;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
