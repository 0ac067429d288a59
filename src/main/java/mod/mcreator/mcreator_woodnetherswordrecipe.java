/*
 * At initialization, registers a shaped recipe named survivalcheatshacks:woodnetherswordrecipe in
 * group custom that yields one mcreator_woodnethersword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetherswordrecipe extends survivalcheatshacks.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_woodnethersword.block, 1);
		// Digit keys match grid slots counted 0 to 8 from the top left. In the centre column,
		// slots 1 and 4 take mcreator_smoothnetherack and bottom slot 7 takes
		// Items.field_151055_y.
		Object[] recipe=new Object[]
			{ " 1 ", " 4 ", " 7 ",
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:woodnetherswordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	} 
}
