/*
 * Adds two routes to one mcreator_soulsandglass.block: a shapeless recipe using four
 * mcreator_glassshard.block, and a furnace recipe that smelts Blocks.field_150425_aM.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulsandglassrecipe extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_soulsandglass.block,1);
		Ingredient[] recipe;
		// Four entries of the same shard mean four occupied cells, one shard each.
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_glassshard.block, 1)),
									Ingredient.func_193369_a(new ItemStack(mcreator_glassshard.block, 1)),
									Ingredient.func_193369_a(new ItemStack(mcreator_glassshard.block, 1)), 
									Ingredient.func_193369_a(new ItemStack(mcreator_glassshard.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "soulsandglassrecipe"), new ResourceLocation("custom"),recStack, recipe);
		// Each smelt of one Blocks.field_150425_aM gives one soulsandglass and 1 experience. The
		// crafting recipe above is a separate route to the same item.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150425_aM,1), new ItemStack(mcreator_soulsandglass.block,1), 1f);
	}
}
