/*
 * At initialization, registers a shaped recipe named survivalcheatshacks:woodnetheraxerecipe in
 * group custom that yields one mcreator_woodnetheraxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetheraxerecipe extends survivalcheatshacks.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_woodnetheraxe.block, 1);
		// Each digit key equals its grid slot counted 0 to 8, left to right and top to bottom, and
		// spaces are empty. Slots 0, 1 and 3 take mcreator_smoothnetherack, and slots 4 and 7 take
		// Items.field_151055_y.
		Object[] recipe=new Object[]{ "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))	};
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:woodnetheraxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	} 
}
