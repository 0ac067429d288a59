/*
 * Registers a shapeless recipe that crafts one block from four copies of the same item placed
 * anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmarecipe extends survivalcheatshacks.ModElement {
	public mcreator_magmarecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 1);
		// Shapeless recipes match by content, not position, so order in this array does not
		// matter. All four entries are the same one-item Ingredient, so exactly four of that item
		// are needed.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }) };
		// Registers the recipe under id survivalcheatshacks:magmarecipe in group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:magmarecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
