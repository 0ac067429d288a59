// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern of width by height ingredients (null for an empty slot), at any offset, or mirrored. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	/** recipeWidth, recipeHeight, recipeItems, recipeOutput */
	public final int field_77576_b, field_77577_c;
	/**
	 * Empty pattern slots are null here, where Minecraft keeps Ingredient.EMPTY in a NonNullList.
	 */
	public final Ingredient[] field_77574_d;
	private final ItemStack field_77575_e;

	/**
	 * Minecraft's constructor also takes a group name first.
	 */
	public ShapedRecipes(int width, int height, Ingredient[] ingredients, ItemStack result) {
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; x++)
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; y++)
				if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int offsetX, int offsetY, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int px = x - offsetX, py = y - offsetY;
				Ingredient wanted = null;
				if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
					wanted = field_77574_d[(mirrored ? field_77576_b - px - 1 : px) + py * field_77576_b];
				ItemStack stack = inv.func_70463_b(x, y);
				if (wanted == null ? !stack.func_190926_b() : !wanted.apply(stack))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return field_77575_e.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
