/*
 * Registers a shaped recipe that crafts one pair of quartz leggings from seven quartz gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzleggingsrecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzarmor.legs, 1);

		// The top row is full, and the middle and bottom rows have gems only in their outer
		// columns. Digits 4 and 7 are spaces in the pattern, so they have no mapping.
		Object[] recipe = { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:quartzleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
