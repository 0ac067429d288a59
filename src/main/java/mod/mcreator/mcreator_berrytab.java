package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * A creative tab; its icon is read only when the tab is drawn, after the items exist.
 */
public class mcreator_berrytab extends survivalcheatshacks.ModElement {
	public static CreativeTabs tab = new CreativeTabs("berrytab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blueBerries.block, 1);
		}
	};
}
