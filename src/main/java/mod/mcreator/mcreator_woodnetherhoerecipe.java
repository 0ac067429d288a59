/*
 * At initialization, registers a shaped recipe named survivalcheatshacks:woodnetherhoerecipe in
 * group custom that yields one mcreator_woodnetherhoe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetherhoerecipe extends survivalcheatshacks.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_woodnetherhoe.block, 1);
		// Digit keys match grid slots counted 0 to 8 from the top left, and spaces are empty.
		// Slots 0 and 1 across the top take mcreator_smoothnetherack, and slots 4 and 7 down the
		// centre take Items.field_151055_y.
		Object[] recipe=new Object[]
			{ "01 ", " 4 ", " 7 ",
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:woodnetherhoerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	} 
}
