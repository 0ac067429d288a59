// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/** findMatchingResult: the output of the first registered recipe that matches, or the empty stack */
	public static ItemStack func_82787_a(InventoryCrafting inv, World world) {
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			if (recipe.func_77569_a(inv, world))
				return recipe.func_77572_b(inv);
		return ItemStack.field_190927_a;
	}
}
