/*
 * Registers a shaped recipe for one nethernethersword. It uses a single vertical column: two
 * smoothnetherack above one netherstick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherswordrecipe extends survivalcheatshacks.ModElement {
	public mcreator_nethernetherswordrecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernethersword.block, 1);
		// Cells 1 and 4, the top and center of the middle column, take smoothnetherack. Cell 7 at
		// the bottom takes netherstick, and every side cell stays empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_smoothnetherack.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherstick.block, 1) }) };
		// Registers the recipe under id survivalcheatshacks:nethernetherswordrecipe in group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:nethernetherswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
