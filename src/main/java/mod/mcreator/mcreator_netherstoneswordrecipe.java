/*
 * Registers a shaped recipe for one netherstonesword. It uses a single vertical column: two of a
 * vanilla block above one netherstick.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstoneswordrecipe extends survivalcheatshacks.ModElement {
	public mcreator_netherstoneswordrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherstonesword.block, 1);
		// Cells 1 and 4 take the vanilla block, and cell 7 at the bottom of the middle column
		// takes netherstick. Spaces mark cells that must stay empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:netherstoneswordrecipe in group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:netherstoneswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
