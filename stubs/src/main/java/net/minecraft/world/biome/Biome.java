// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY, the same registry as Forge's BIOMES; it holds these vanilla biomes from the start. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "plains", "desert", "extreme_hills", "forest", "taiga", "swampland",
				"forest_hills", "taiga_hills", "smaller_extreme_hills", "birch_forest_hills", "roofed_forest",
				"mutated_taiga_cold", "mutated_extreme_hills_with_trees" }) {
			// Plain Biome objects, unlike Minecraft's biome subclasses.
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * The properties are ignored, so no biome here keeps a name, temperature or rainfall, unlike
	 * Minecraft, which stores them.
	 */
	public Biome(BiomeProperties properties) {
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// Fixed colours whatever the position or temperature, unlike Minecraft, which works them
		// out from the biome's temperature and rainfall.
		return 0x79C05A;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	/** getRandomTreeFeature: none here */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always null here, where Minecraft gives a tree generator.
		return null;
	}

	/** The properties a biome is made with; this stand-in keeps none of them. */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		/** setTemperature */
		public BiomeProperties func_185395_b(float temperature) {
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		/** setRainfall */
		public BiomeProperties func_185410_a(float rainfall) {
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		/** entityClass, minGroupCount, maxGroupCount */
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = min;
			field_76299_d = max;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
