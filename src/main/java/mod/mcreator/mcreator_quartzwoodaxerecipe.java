/*
 * Registers a shaped recipe that crafts one mcreator_quartzwoodaxe.block from three quartz gems
 * and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzwoodaxerecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzwoodaxe.block, 1);

		// Only the left and middle columns are used. Gems at digits 0, 1 and 3 form the head,
		// Items.field_151055_y at digits 4 and 7 runs down the middle column, and the right column
		// stays empty.
		Object[] recipe = { "01 ", "34 ", " 7 ", 
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), 
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), 
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

		// Registered under its own id in the survivalcheatshacks namespace, in the shared custom
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:quartzwoodaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
