/*
 * Defines and registers a custom biome and a structure generator used by it. A static initializer
 * builds the biome properties and the single BiomeGenCustom instance when the class loads, and
 * load() later registers that same instance with Forge's biome registry, the biome dictionary and
 * the biome manager. The biome's func_150567_a hands out a new CustomTree, whose func_180709_b
 * loads the survivalcheatshacks:bush_1 template on the server side. The template is pasted with a
 * random rotation and mirror, but only if the ground at or just below the position passes the
 * block check.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_berryBiome extends survivalcheatshacks.ModElement {
	/**
	 * Assigned once by the static initializer at the bottom of the class, which runs before any
	 * instance exists, so it is already set when load() runs.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// The entry weight of 100 sets how often this biome is chosen relative to the other
		// entries in the WARM list.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("berryBiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator settings are used as given: one flag is set true, two counts are set to 1
			// and the rest are zeroed.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so afterwards only field_76762_K
			// holds entries, namely the two added below.
			this.field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Both entries have weight 40 and a group size of 1 to 5, so each entity gets the same
			// share of picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pygmypuff.Entitypygmypuff.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_soldier.Entitysoldier.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Client-only colour overrides ignore the position and return one fixed value, so the
			// colour does not vary anywhere within the biome.
			return -16724992;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724992;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -16737844;
		}

		/**
		 * Returns a new CustomTree on each call, so no generator state is shared between calls.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false without placing anything when field_72995_K is set; only worlds that
			// get past this check reach the cast to WorldServer below.
			if (world.field_72995_K)
				return false;
			// Looks up the template by name; a null result, handled next, means nothing is placed
			// and false is returned.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("survivalcheatshacks", "bush_1"));
			if (template == null)
				return false;
			// Reads both the block at pos and the one at offset (0, -1, 0), so a position one
			// block above qualifying ground is accepted too.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// only place the bush on grass or dirt, at or just below the position
			if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// nextInt(4) yields 0 to 3, giving each of the four rotations an equal chance; the
				// NONE assigned above is only a default.
				int rot = random.nextInt(4);
				if (rot == 0) {
					rotation = Rotation.NONE;
				} else if (rot == 1) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (rot == 2) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (rot == 3) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				Mirror mirror = Mirror.NONE;
				// nextInt(3) yields 0 to 2, giving each of the three mirror modes a one-in-three
				// chance.
				int mir = random.nextInt(3);
				if (mir == 0) {
					mirror = Mirror.NONE;
				} else if (mir == 1) {
					mirror = Mirror.LEFT_RIGHT;
				} else if (mir == 2) {
					mirror = Mirror.FRONT_BACK;
				}
				// The origin moves by minus half of two components of template.func_186259_a(),
				// using integer division that truncates toward zero; for components 5 and 7 the
				// offset is (-2, 0, -3).
				BlockPos placeTo = pos
						.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
								template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// The same Random that chose the rotation and the mirror is also handed to the
				// placement settings.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
				// Returns true whenever the ground check passed, without checking whether pasting
				// changed any block.
				return true;
			}
			return false;
		}

		/**
		 * Only delegates to the superclass, so behaviour is unchanged.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty override, so calls to it do nothing.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

	static {
		// Runs once when the class is initialised; the numeric property values below are used as
		// given.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("berryBiome");
		properties.func_185395_b(0.4F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-13369345);
		// The constructor also sets the registry name and the spawn lists, so this single instance
		// is fully set up before load() registers it.
		biome = new BiomeGenCustom(properties);
	}
}
