/*
 * Registers a shaped recipe for one nethernetherhoe. Two smoothnetherack fill the left and middle
 * cells of the top row, and two netherstick fill the center and bottom-middle cells.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherhoerecipe extends survivalcheatshacks.ModElement {
	public mcreator_nethernetherhoerecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernetherhoe.block, 1);
		// Characters name grid cells as row*3+col. So '0' and '1' are the top-left and top-middle,
		// and '4' and '7' are the middle column of rows 1 and 2. Spaces must stay empty.
		Object[] recipe = { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:nethernetherhoerecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:nethernetherhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
