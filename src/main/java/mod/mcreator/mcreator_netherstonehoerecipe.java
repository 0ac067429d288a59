/*
 * Registers a shaped recipe for one netherstonehoe. Two of a vanilla block fill the top-left and
 * top-middle cells, and two netherstick fill the center and bottom-middle cells.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstonehoerecipe extends survivalcheatshacks.ModElement {
	public mcreator_netherstonehoerecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherstonehoe.block, 1);
		// Cells 0 and 1 take the vanilla block, and cells 4 and 7, computed as 1*3+1 and 2*3+1,
		// take netherstick. Every space is a required empty cell.
		Object[] recipe = { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:netherstonehoerecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:netherstonehoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
