/*
 * Adds a shapeless recipe that splits one quartz gem into nine quartz nuggets, the reverse of the
 * nine-nugget gem recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartznuggetrecipe extends survivalcheatshacks.ModElement {

	@SuppressWarnings("unchecked")
	@Override
	public void load(FMLInitializationEvent event) {

		// The output count of 9 makes a round trip lossless: nine nuggets craft one gem, and that
		// gem splits back into nine.
		ItemStack recStack = new ItemStack(mcreator_quartznugget.block, 9);

		// Because the recipe is shapeless with a single ingredient, the gem can sit in any grid
		// slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:quartznuggetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
