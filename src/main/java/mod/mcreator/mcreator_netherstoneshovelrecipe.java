/*
 * Registers a shaped recipe for one netherstoneshovel. It uses a single vertical column: one
 * vanilla block on top of two netherstick.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstoneshovelrecipe extends survivalcheatshacks.ModElement {
	public mcreator_netherstoneshovelrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherstoneshovel.block, 1);
		// Only the middle column is used. Cell 1 takes the vanilla block, cells 4 and 7 take
		// netherstick, and all side cells must stay empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:netherstoneshovelrecipe in group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:netherstoneshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
