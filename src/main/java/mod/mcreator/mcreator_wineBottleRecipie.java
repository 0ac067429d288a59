/*
 * Adds two routes to one mcreator_wineBottle.block: a shaped crafting recipe using four
 * Blocks.field_150359_w, and a furnace recipe that smelts Items.field_151069_bo.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wineBottleRecipie extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_wineBottle.block,1);
		// The pattern fills the top-middle, middle-left, middle-right and bottom-middle cells and
		// leaves the centre and corners empty. Keys 1, 3, 5 and 7 all map to
		// Blocks.field_150359_w, so four of that block are needed.
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "winebottlerecipie"),new ResourceLocation("custom"), recStack, new Object[] {
				" 1 ", 
				"3 5",
				" 7 ",
				('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), 
				('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
				('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))});
		// Each smelt of one Items.field_151069_bo gives one wine bottle and 3 experience, three
		// times the soulsandglass smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo,1), new ItemStack(mcreator_wineBottle.block,1), 3f);
	}
}
