/*
 * Reports a fuel amount of 1600 for stacks whose item matches mcreator_charcoalblock.block, and 0
 * for any other item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charcoalfuel extends survivalcheatshacks.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		int amount = 0;
		if (fuel.func_77973_b() == new ItemStack(mcreator_charcoalblock.block, 1).func_77973_b())
			amount = 1600;
		return amount;
	}
}
