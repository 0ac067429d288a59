/*
 * Adds a shapeless recipe that crafts one mcreator_weathertoggler.block from four different
 * ingredients, one of each.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weathertogglerecipie extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_weathertoggler.block,1);
		Ingredient[] recipe;
		// All four entries differ, so the grid must hold exactly one of each, in any cells, with
		// no other items.
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)),
									Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)),
									Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, 1)), 
									Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "weathertogglerecipie"), new ResourceLocation("custom"),recStack, recipe);
	}
}
