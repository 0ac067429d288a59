/*
 * Registers a shaped recipe for one nethernetherpic. A full top row of smoothnetherack sits above
 * two netherstick running down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherpicrecipe extends survivalcheatshacks.ModElement {
	public mcreator_nethernetherpicrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernetherpic.block, 1);
		// Row "012" fills cells 0 to 2 with smoothnetherack. Cells 4 and 7, computed as 1*3+1 and
		// 2*3+1, take netherstick, and the remaining side cells of the lower rows stay empty.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:nethernetherpicrecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:nethernetherpicrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
