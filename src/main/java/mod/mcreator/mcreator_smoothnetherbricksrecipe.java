/*
 * Adds a shapeless recipe converting one mcreator_smoothnetherplate.block into one
 * mcreator_smoothnetherbricks.block. This is the middle step of the chain from smoothnetherack to
 * plate, bricks and chisled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherbricksrecipe extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_smoothnetherbricks.block,1);
		Ingredient[] recipe;
		// With a single ingredient, any lone cell holding the plate matches, one for one.
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherplate.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "smoothnetherbricksrecipe"), new ResourceLocation("custom"),recStack, recipe);
	}
}
