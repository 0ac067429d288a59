/*
 * Gives two ways to get a quartz gem. A shaped recipe packs nine quartz nuggets into one gem, and
 * a furnace recipe smelts one Items.field_151128_bU into one gem. The nine-to-one ratio matches
 * mcreator_quartznuggetrecipe, which splits one gem back into nine nuggets.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzgemrecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzgem.block, 1);

		// All nine slots take a nugget, with digits 0 to 8 each mapped to the same ingredient, so
		// the grid must be completely full.
		Object[] recipe = { "012", "345", "678", 
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), 
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), 
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), 
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), 
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), 
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), 
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)),
				Character.valueOf('7'), 
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), 
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:quartzgemrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		{

			// The braces only scope these two stacks. The smelting entry yields one gem per input
			// item and awards 1.0F experience.
			ItemStack mainstack = new ItemStack(mcreator_quartzgem.block, 1);
			ItemStack stack = new ItemStack(Items.field_151128_bU, 1);
			GameRegistry.addSmelting(stack, mainstack, 1.0F);

		}
	}
}
