/*
 * Adds a shaped crafting recipe that turns four quartz gems into one pair of quartz boots, under
 * the survivalcheatshacks namespace in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzbootsrecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzarmor.boots, 1);

		// The top row is empty, and gems fill the outer columns of the lower two rows. Each digit
		// in the rows is followed by its Character and Ingredient pair, and a space means an empty
		// slot.
		Object[] recipe = { "   ", "3 5", "6 8", Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), };

		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:quartzbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
