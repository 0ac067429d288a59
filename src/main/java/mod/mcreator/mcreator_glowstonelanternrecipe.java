/*
 * Registers a shaped crafting recipe that turns a full 3x3 grid of one item into a single
 * glowstonelantern block item. Each of the nine pattern characters maps to an identical one-stack
 * Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstonelanternrecipe extends survivalcheatshacks.ModElement {
	public mcreator_glowstonelanternrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The result is one glowstonelantern. Reading mcreator_glowstonelantern.block initializes
		// that class first.
		ItemStack recStack = new ItemStack(mcreator_glowstonelantern.block, 1);
		// The rows "012", "345" and "678" name every cell by its index, row*3+col, so all nine
		// slots must be filled. Each character is followed by the Ingredient that must sit in that
		// cell.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }) };
		// Registers the recipe under id survivalcheatshacks:glowstonelanternrecipe in group
		// custom. The varargs list holds the pattern rows first, then the character and Ingredient
		// pairs.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:glowstonelanternrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
