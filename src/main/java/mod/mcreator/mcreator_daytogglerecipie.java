/*
 * Registers a shapeless recipe at initialization that combines four different ingredients, two
 * blocks and two items, one of each, into one mcreator_timecontroller.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_daytogglerecipie extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_timecontroller.block, 1);
		// Each Ingredient matches a different item, so a craft needs exactly one of each of the
		// four, placed anywhere in the grid.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150379_bu, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151113_aN, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:daytogglerecipie"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
