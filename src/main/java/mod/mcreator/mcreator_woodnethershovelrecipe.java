/*
 * At initialization, registers a shaped recipe named survivalcheatshacks:woodnethershovelrecipe in
 * group custom that yields one mcreator_woodnethershovel.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnethershovelrecipe extends survivalcheatshacks.ModElement 
{
	@Override public void load(FMLInitializationEvent event) 
	{
		ItemStack recStack = new ItemStack(mcreator_woodnethershovel.block, 1);
		// Digit keys match grid slots counted 0 to 8 from the top left. Only the centre column is
		// used: slot 1 takes mcreator_smoothnetherack, and slots 4 and 7 take
		// Items.field_151055_y.
		Object[] recipe=new Object[]
			{ " 1 ", " 4 ", " 7 ",
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("survivalcheatshacks:woodnethershovelrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	} 
}
