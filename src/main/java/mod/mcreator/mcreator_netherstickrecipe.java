/*
 * Registers a shaped recipe that turns two smoothnetherack stacked vertically into four
 * netherstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstickrecipe extends survivalcheatshacks.ModElement {
	public mcreator_netherstickrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 4 means one craft yields four sticks from two blocks.
		ItemStack recStack = new ItemStack(mcreator_netherstick.block, 4);
		// The top row is all spaces. The two ingredients sit in cell 4 (center) and cell 7
		// (bottom-middle), one directly above the other.
		Object[] recipe = { "   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:netherstickrecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:netherstickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
