/*
 * Registers a shaped recipe at initialization that fills all nine grid cells with
 * Items.field_151044_h of metadata 1 and yields one mcreator_charcoalblock.block. The pattern rows
 * "012", "345" and "678" use a separate key for each cell, and every key maps to an identical
 * Ingredient, so the outcome is the same as repeating one key nine times.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalblockrecipe1 extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_charcoalblock.block, 1);
		// Every cell is keyed and none is blank, so the recipe needs a full three-by-three grid
		// and cannot fit into a smaller one.
		Object[] recipe = new Object[] { "012", "345", "678",

				'0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151044_h, 1, 1) }) };
		// It is registered under its own name, apart from the shapeless recipe that yields the
		// same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:charcoalblockrecipe1"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
