/*
 * Registers a shapeless recipe at initialization that turns one mcreator_blueBerries.block into
 * two mcreator_blueberryseeds.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueberryseedsRecipie extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_blueberryseeds.block initialises that class if needed, which also
		// registers the item before it is used here.
		ItemStack recStack = new ItemStack(mcreator_blueberryseeds.block, 2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_blueBerries.block, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:blueberryseedsrecipie"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
