/*
 * Adds a shaped recipe in which a single Blocks.field_150425_aM in the pattern's one filled cell
 * makes one mcreator_smoothsoulsand.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothsoulsandrecipe extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_smoothsoulsand.block,1);
		// Spaces are empty cells, so only the bottom-left slot of the three-row pattern holds an
		// ingredient. The trailing pair maps the character '6' to that ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "smoothsoulsandrecipe"),new ResourceLocation("custom"), recStack, new Object[] {
				"   ", 
				"   ",
				"6  ",
				('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1)), });
	}
}
