/*
 * Registers a shaped recipe for one netherstoneaxe. Three of a vanilla block form the head in the
 * top-left corner, and two netherstick form the handle down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstoneaxerecipe extends survivalcheatshacks.ModElement {
	public mcreator_netherstoneaxerecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherstoneaxe.block, 1);
		// Characters are cell indices, row*3+col. Cells 0, 1 and 3 take the vanilla block, and
		// cells 4 and 7 take netherstick. For example, '3' is row 1, column 0, and the spaces must
		// stay empty.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:netherstoneaxerecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:netherstoneaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
