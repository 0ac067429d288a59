/*
 * Adds a shapeless recipe that makes two mcreator_smoothnetherack.block from two of
 * Items.field_151065_br and one of Blocks.field_150424_aL.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherrackrecipe extends survivalcheatshacks.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Two items per craft, so three inputs yield two smoothnetherack. These feed the plate
		// recipe one at a time.
		ItemStack recStack = new ItemStack(mcreator_smoothnetherack.block,2);
		Ingredient[] recipe;
		// Three entries fill three cells in any arrangement, and the field_151065_br entry must
		// appear twice.
		recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),
									Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),
									Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("survivalcheatshacks" + ":" + "smoothnetherrackrecipe"), new ResourceLocation("custom"),recStack, recipe);
	}
}
