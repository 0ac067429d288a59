/*
 * Registers a shapeless recipe at initialization that combines one Items.field_151065_br with one
 * Blocks.field_150364_r of metadata 0 into one mcreator_charcoalblock.block. The same result can
 * also be made with the shaped recipe in mcreator_charcoalblockrecipe1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalblockrecipe extends survivalcheatshacks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_charcoalblock.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150364_r, 1, 0) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks:charcoalblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
