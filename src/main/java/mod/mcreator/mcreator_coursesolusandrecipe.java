/*
 * Registers a shaped recipe at initialization that yields four mcreator_coursesoulsand.block. It
 * uses two Blocks.field_150425_aM and two Blocks.field_150351_n, laid out crosswise in a
 * two-by-two square.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coursesolusandrecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coursesoulsand.block, 4);
		// The top row and the third column are blank, and only rows two and three hold items; keys
		// 3 and 7 lie on one diagonal and keys 4 and 6 on the other.
		Object[] recipe = new Object[] { "   ", "34 ", "67 ",

				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150425_aM, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:coursesolusandrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
