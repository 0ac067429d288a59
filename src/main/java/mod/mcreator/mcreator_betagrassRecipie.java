/*
 * Registers one shapeless recipe at initialization that turns four identical ingredients, each a
 * stack of Blocks.field_150329_H with metadata 1, into one mcreator_betagrass.block. Because the
 * recipe is shapeless, the four items may sit in any grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_betagrassRecipie extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betagrass.block, 1);
		// Four separate array entries mean four matching items are consumed per craft; one entry
		// would need only a single item.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150329_H, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150329_H, 1, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150329_H, 1, 1) }),
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150329_H, 1, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:betagrassrecipie"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
