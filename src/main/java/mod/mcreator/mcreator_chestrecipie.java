/*
 * Registers a shapeless recipe at initialization that converts one Blocks.field_150486_ae into two
 * Blocks.field_150364_r of metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chestrecipie extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 0 on the result fixes which variant the two output blocks take.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, 2, 0);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150486_ae, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:chestrecipie"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
