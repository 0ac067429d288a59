/*
 * Adds a shapeless recipe, named rasberrywinerecipie, that turns one mcreator_wineBottle.block
 * plus one mcreator_rasberry.block into one mcreator_rasberryJuice.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rasberrywineRecipie extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_rasberryJuice.block,1);
		Ingredient[] recipe;
		// Because the recipe is shapeless, the two ingredients may sit in any cells, but both must
		// be present and no other item may be.
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_wineBottle.block, 1)),
									Ingredient.func_193369_a(new ItemStack(mcreator_rasberry.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "rasberrywinerecipie"), new ResourceLocation("custom"),recStack, recipe);
	}
}
