// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Ingredients in any slots: each met by a non-empty slot of its own, and no non-empty slot left. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	/** recipeOutput, recipeItems */
	private final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (!inv.func_70301_a(i).func_190926_b())
				stacks.add(inv.func_70301_a(i));
		return stacks.size() == field_77579_b.size() && assign(0, stacks, new boolean[stacks.size()]);
	}

	/** Whether ingredients from index on can each take a slot not yet used. */
	private boolean assign(int index, List<ItemStack> stacks, boolean[] used) {
		if (index == field_77579_b.size())
			return true;
		for (int i = 0; i < stacks.size(); i++)
			if (!used[i] && field_77579_b.get(index).apply(stacks.get(i))) {
				used[i] = true;
				if (assign(index + 1, stacks, used))
					return true;
				used[i] = false;
			}
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77580_a.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
