/*
 * Adds a shapeless crafting recipe in which one mcreator_rasberry.block yields two
 * mcreator_rasberryseeds.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rasberryseedsRecipie extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// A count of 2 means each craft returns two seeds from the single input.
		ItemStack recStack = new ItemStack(mcreator_rasberryseeds.block,2);
		Ingredient[] recipe;
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_rasberry.block, 1)) };
		// The first location names the recipe and must not repeat another recipe's name. The
		// second is the group it is filed under.
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "rasberryseedsrecipie"), new ResourceLocation("custom"),recStack, recipe);
	}
}
