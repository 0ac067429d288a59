// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** What one slot of a recipe takes: a stack of one of the given items and metadata. */
public class Ingredient {
	/** The wildcard metadata: any metadata of the item. */
	public static final int WILDCARD = 32767;
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** apply: a stack of the same item and, unless the metadata given is the wildcard, the same metadata */
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b()
					&& (s.func_77960_j() == WILDCARD || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
