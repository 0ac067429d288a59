/*
 * Registers a shaped recipe that makes one quartz chestplate out of eight quartz gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzchestplaterecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_quartzarmor.body, 1);

		// Every slot except the top middle holds a gem. Digits 0 and 2 to 8 each map to the gem
		// ingredient; digit 1 has no mapping because that slot is a space.
		Object[] recipe = { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)) };
		// The first location is the key the recipe is registered under. The group name custom is
		// shared with the other quartz recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:quartzchestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
