package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The berry biome, the bushes its trees are, and the wine house. */
class WorldGenerationTest {
	static final int GROUND = 64;
	static Biome BERRY; // read after the start: the biome class, loaded first, takes the loading mod's id

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.SERVER);
		BERRY = mcreator_berryBiome.biome;
	}

	@Test
	void berryBiomeIsAWarmForestToSpawnIn() {
		assertEquals("survivalcheatshacks:berrybiome", Biome.field_185377_q.func_177774_c(BERRY).toString());
		assertTrue(BiomeDictionary.hasType(BERRY, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(BERRY));
		assertEquals(Arrays.asList(100), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.biome == BERRY).map(e -> e.field_76292_a).collect(java.util.stream.Collectors.toList()));
	}

	@Test
	void berryBiomeSpawnsOnlyPygmypuffsAndSoldiers() {
		// The creatures' own addSpawn (preInit) ran before the biome was registered (init): no other entries.
		assertEquals("[Entitypygmypuff*(1-5):40, Entitysoldier*(1-5):40]",
				BERRY.func_76747_a(EnumCreatureType.CREATURE).toString());
		for (EnumCreatureType type : EnumCreatureType.values())
			if (type != EnumCreatureType.CREATURE)
				assertEquals(Arrays.asList(), BERRY.func_76747_a(type), type.name());
	}

	/** A bush is 3x2x3: a log in the middle of the bottom layer, leaves all round and above. */
	@Test
	void bushStandsCentredOnGrassOrDirtAtOrJustBelowPos() {
		Random first = new Random(5);
		for (int y : new int[] { GROUND - 1, GROUND, GROUND + 1 }) { // dirt, grass, grass below
			World world = new WorldServer(new MinecraftServer(), BERRY, GROUND, 1);
			BlockPos pos = new BlockPos(10, y, -7);
			assertTrue(BERRY.func_150567_a(first).func_180709_b(world, first, pos), "y " + y);
			Map<BlockPos, IBlockState> placed = world.setBlocks();
			assertEquals(18, placed.size());
			assertSame(Blocks.field_150364_r, placed.get(pos).func_177230_c());
			placed.forEach((p, state) -> {
				assertTrue(Math.abs(p.func_177958_n() - 10) <= 1 && Math.abs(p.func_177952_p() + 7) <= 1
						&& p.func_177956_o() - y >= 0 && p.func_177956_o() - y <= 1, p::toString);
				assertSame(p.equals(pos) ? Blocks.field_150364_r : Blocks.field_150362_t, state.func_177230_c());
			});
		}
	}

	@Test
	void noBushOffGrassAndDirtNorOnAClient() {
		Random random = new Random(3);
		BlockPos pos = new BlockPos(0, GROUND + 2, 0);
		World air = new WorldServer(new MinecraftServer(), BERRY, GROUND, 1);
		assertFalse(BERRY.func_150567_a(random).func_180709_b(air, random, pos));
		assertTrue(air.setBlocks().isEmpty());
		World stone = new WorldServer(new MinecraftServer(), BERRY, GROUND, 1);
		for (BlockPos p : new BlockPos[] { pos, pos.func_177982_a(0, -1, 0) })
			stone.func_180501_a(p, Blocks.field_150347_e.func_176223_P(), 3);
		assertFalse(BERRY.func_150567_a(random).func_180709_b(stone, random, pos));
		assertEquals(2, stone.setBlocks().size());
		World client = new World(BERRY, GROUND, 1);
		assertFalse(BERRY.func_150567_a(random).func_180709_b(client, random, new BlockPos(0, GROUND + 1, 0)));
		assertTrue(client.setBlocks().isEmpty());
	}

	/**
	 * Generates chunks 0..49 x 0..49 (the first n), each in a world of its own; gives how many got a
	 * wine house, checking that each house is whole (5x4x5, air within) with its lowest corner 8 to 23
	 * blocks into the chunk and one block below the ground.
	 */
	static int chunksWithHouse(Biome biome, boolean server, int n) {
		int houses = 0;
		for (int i = 0; i < n; i++) {
			int cx = i % 50, cz = i / 50;
			World world = server ? new WorldServer(new MinecraftServer(), biome, GROUND, 42) : new World(biome, GROUND, 42);
			GameRegistry.generateWorld(cx, cz, world, null, null);
			Set<BlockPos> placed = world.setBlocks().keySet();
			if (placed.isEmpty())
				continue;
			houses++;
			assertEquals(100, placed.size());
			int x = placed.stream().mapToInt(BlockPos::func_177958_n).min().getAsInt() - cx * 16;
			int z = placed.stream().mapToInt(BlockPos::func_177952_p).min().getAsInt() - cz * 16;
			assertTrue(x >= 8 && x <= 23 && z >= 8 && z <= 23, x + "," + z);
			assertEquals(GROUND - 1, placed.stream().mapToInt(BlockPos::func_177956_o).min().getAsInt());
		}
		return houses;
	}

	@Test
	void wineHouseInAboutOneChunkInAHundred() {
		int houses = chunksWithHouse(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), true, 2500);
		assertTrue(houses >= 10 && houses <= 50, houses + " in 2500");
	}

	@Test
	void wineHouseInEveryBiomeListedButNotTheDesertNorOnAClient() {
		for (Biome biome : Biome.field_185377_q) {
			String name = Biome.field_185377_q.func_177774_c(biome).toString();
			assertEquals(!name.equals("minecraft:desert"), chunksWithHouse(biome, true, 1000) > 0, name);
		}
		assertEquals(0, chunksWithHouse(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), false, 1000));
	}
}
