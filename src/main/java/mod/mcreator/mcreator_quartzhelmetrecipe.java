/*
 * Registers a shaped recipe that crafts one quartz helmet from five quartz gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzhelmetrecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzarmor.helmet, 1);

		// Gems fill the top row and the two outer slots of the middle row, and the bottom row is
		// blank. Only digits 0, 1, 2, 3 and 5 appear in the pattern, so only those are mapped.
		Object[] recipe = { "012", "3 5", "   ", 
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), 
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), 
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), 
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), 
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:quartzhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
