/*
 * Registers a shapeless recipe that crafts one timeController1 from four different ingredients
 * placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightogglerecipie extends survivalcheatshacks.ModElement {
	public mcreator_nightogglerecipie() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_timeController1.block initializes that class first, so the result stack
		// is built from its registered item.
		ItemStack recStack = new ItemStack(mcreator_timeController1.block, 1);
		// Shapeless matching ignores position, but each entry needs exactly its own item. The
		// third uses the three-argument ItemStack constructor, so only that item with metadata 4
		// matches; other metadata values of the same item do not.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150430_aB, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150379_bu, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151113_aN, 1) }) };
		// Registers the recipe under id survivalcheatshacks:nightogglerecipie in group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:nightogglerecipie"), new ResourceLocation("custom"), recStack, recipe);
	}
}
