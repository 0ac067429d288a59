/*
 * Registers a shapeless recipe at initialization that consumes four Blocks.field_150351_n and
 * yields one Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobblerecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 1);
		// Four entries mean four items per craft, in any arrangement; the flint recipe takes the
		// same block one at a time, so both recipes accept it.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:cobblerecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
