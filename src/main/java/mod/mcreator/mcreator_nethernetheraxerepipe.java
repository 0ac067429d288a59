/*
 * Registers a shaped recipe for one nethernetheraxe. Three smoothnetherack form the head in the
 * top-left corner, and two netherstick form the handle down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetheraxerepipe extends survivalcheatshacks.ModElement {
	public mcreator_nethernetheraxerepipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernetheraxe.block, 1);
		// Each character is its cell index, row*3+col. For example, '7' sits in row 2, column 1
		// because 2*3+1 = 7. Spaces are empty cells, so cells 0, 1 and 3 take smoothnetherack and
		// cells 4 and 7 take netherstick.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:nethernetheraxerepipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:nethernetheraxerepipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
