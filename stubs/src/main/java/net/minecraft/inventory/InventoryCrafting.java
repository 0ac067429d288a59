// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid of width by height slots, all empty at first. */
public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width, height;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.height = height;
		stacks = new ItemStack[width * height];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	/** getSizeInventory */
	public int func_70302_i_() {
		return stacks.length;
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	/** getStackInRowAndColumn */
	public ItemStack func_70463_b(int column, int row) {
		return stacks[column + row * width];
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	/** getWidth */
	public int func_174922_i() {
		return width;
	}

	/** getHeight */
	public int func_174923_h() {
		return height;
	}
}
