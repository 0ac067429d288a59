/*
 * Creates an item when the class loads and, on the client, binds its inventory model during
 * initialization. The static field is set on class load, and the ItemCustom constructor registers
 * the new item with Forge's item registry, so it already exists before load() runs. load() itself
 * only maps metadata 0 to the survivalcheatshacks:blueberryseeds model with the inventory variant.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueberryseeds extends survivalcheatshacks.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft rendering classes from being touched on a
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("survivalcheatshacks:blueberryseeds", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;

			func_77655_b("blueberryseeds");
			setRegistryName("blueberryseeds");
			func_77637_a(mcreator_berrytab.tab);
			// Registration happens inside the constructor, so each new ItemCustom registers itself
			// again under the same name.
			ForgeRegistries.ITEMS.register(this);

		}

		/**
		 * These overrides return fixed values and ignore the stack and state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
	    {
	        return 1.0F;
	    }
	}
}
