/*
 * Adds a shapeless recipe converting one mcreator_smoothnetherack.block into one
 * mcreator_smoothnetherplate.block. This is the first step of the chain that continues to bricks
 * and chisled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherplaterecipe extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_smoothnetherplate.block,1);
		Ingredient[] recipe;
		// Its input is the output of the smoothnetherrackrecipe element, at two per craft there.
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "smoothnetherplaterecipe"), new ResourceLocation("custom"),recStack, recipe);
	}
}
