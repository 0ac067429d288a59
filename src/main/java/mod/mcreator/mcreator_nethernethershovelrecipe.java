/*
 * Registers a shaped recipe for one nethernethershovel. It uses a single vertical column: one
 * smoothnetherack on top of two netherstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernethershovelrecipe extends survivalcheatshacks.ModElement {
	public mcreator_nethernethershovelrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernethershovel.block, 1);
		// Only the middle column is used. Cell 1 takes smoothnetherack, and cells 4 and 7 take
		// netherstick. Every other cell is a space and must stay empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:nethernethershovelrecipe in group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:nethernethershovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
