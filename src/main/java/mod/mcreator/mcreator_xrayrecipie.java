/*
 * At initialization, registers a shapeless recipe named survivalcheatshacks:xrayrecipie in group
 * custom that yields one mcreator_xray.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xrayrecipie extends survivalcheatshacks.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_xray.block, 1);
		// Being shapeless, the recipe needs these four different block ingredients, one of each,
		// and accepts them in any grid slots.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)) }; 
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:xrayrecipie"), new ResourceLocation("custom"),
				recStack, recipe);
	} 
}
