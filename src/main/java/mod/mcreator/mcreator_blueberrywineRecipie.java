/*
 * Registers a shapeless recipe at initialization that combines one mcreator_wineBottle.block and
 * one mcreator_blueBerries.block into one mcreator_blueberryJuice.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueberrywineRecipie extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueberryJuice.block, 1);
		// The order of this array does not constrain where the items go in the grid, since the
		// recipe is shapeless.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_wineBottle.block, 1) }),
				Ingredient.func_193369_a(
				new ItemStack[] { new ItemStack(mcreator_blueBerries.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:blueberrywinerecipie"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
