/*
 * On a one-in-a-hundred roll, picks a column offset from chunkX and chunkZ and finds its surface
 * height. If the biome there is one of the named biomes or the mod's berry biome, it loads the
 * survivalcheatshacks:wine_house template on the server side. It then places the template at that
 * spot with no rotation or mirroring.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class mcreator_winehouse extends survivalcheatshacks.ModElement 
{
	/**
	 * Random is drawn in a fixed order (roll, then x, then z), so a seeded Random gives the same
	 * placement for the same inputs.
	 */
	@Override public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
      // i ranges over 1..1000000, and i <= 10000 holds for 10000 of those values, a 1% chance.
      int i = random.nextInt(1000000) + 1;
      if (i <= 10000) 
      {
	      // Both offsets land 8 to 23 past the given value; for chunkX = 32, x falls in 40..55.
	      int x = chunkX + 8 + random.nextInt(16);
	      int z = chunkZ + 8 + random.nextInt(16);
	      int height = 255;
	      // scan down from the top to the first non-air block
	      for (; height > 0 && world.func_175623_d(new BlockPos(x , height, z)); height--);
	      // y sits one below where the scan stopped; if the scan runs all the way down, height
	      // ends at 0 and y is -1.
	      int y = height - 1;
        
        // Every name check runs even after a match; any single hit, or genBiome being the very
        // same object as mcreator_berryBiome.biome, lets placement go ahead.
        boolean biomeMatches = false;
        Biome genBiome = world.func_180494_b(new BlockPos(x , y, z));
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("mutated_extreme_hills_with_trees"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("roofed_forest"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("birch_forest_hills"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("smaller_extreme_hills"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("taiga_hills"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("mutated_taiga_cold"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("forest_hills"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("swampland"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("taiga"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("forest"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("extreme_hills"))
        {
          biomeMatches = true;
        }
        if (Biome.field_185377_q.func_177774_c(genBiome).func_110623_a().equals("plains"))
        {
          biomeMatches = true;
        }
        if (genBiome == mcreator_berryBiome.biome)
        {
          biomeMatches = true;
        }
        if(!biomeMatches)return;
      	// This return comes before the cast to WorldServer, so only worlds with field_72995_K
      	// unset reach the cast.
      	if (world.field_72995_K) return;
          WorldServer server = (WorldServer) world;
          MinecraftServer mcserver = server.func_73046_m();
	      TemplateManager templateManager = server.func_184163_y();
	      Template template = templateManager.func_186237_a(mcserver,new ResourceLocation("survivalcheatshacks", "wine_house"));
	      BlockPos pos=new BlockPos (x , y, z);
	      // A missing template ends the call after the coordinates are chosen, with nothing
	      // placed.
	      if (template==null)return;
	      IBlockState iblockstate = world.func_180495_p(pos);
	      // The current state at pos is passed as both old and new values before the template is
	      // laid over it.
	      world.func_184138_a(pos, iblockstate, iblockstate, 3);
	      template.func_186260_a(world, pos, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
		}
	}
}
