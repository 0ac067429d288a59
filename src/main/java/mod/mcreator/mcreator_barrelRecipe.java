/*
 * Registers one shaped crafting recipe at initialization that yields a single
 * mcreator_barrel.block from four copies of the same ingredient. The ingredient is a stack of
 * Blocks.field_150344_f with metadata 1, placed at the top, left, right and bottom middle of a
 * three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelRecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// Each key character in the pattern rows maps to the Ingredient that follows it, while
		// spaces mark cells that must stay empty, so the centre and the four corners have to be
		// clear.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ",

				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:barrelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
