/*
 * Registers a shapeless recipe at initialization that turns a single Blocks.field_150351_n into
 * one Items.field_151145_ak.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flintrecipie extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151145_ak, 1);
		// With one ingredient, each craft uses up one Blocks.field_150351_n, while the cobble
		// recipe consumes four of that same block.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:flintrecipie"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
