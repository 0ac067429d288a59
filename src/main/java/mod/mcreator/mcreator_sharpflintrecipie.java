/*
 * Adds a shapeless recipe that crafts one mcreator_sharpflint.block from four of
 * Items.field_151145_ak.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sharpflintrecipie extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sharpflint.block,1);
		Ingredient[] recipe;
		// Four separate entries each match one grid cell. A single cell holding a stack of four
		// does not satisfy them; four occupied cells are needed.
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
									Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
									Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),
									Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "sharpflintrecipie"), new ResourceLocation("custom"),recStack, recipe);
	}
}
