/*
 * Creates the quartz nugget item once at class initialization, registering it from its own
 * constructor, and binds its inventory model on the client during load. It has the same shape as
 * mcreator_quartzgem, and the nugget and gem recipes convert between the two items at nine nuggets
 * per gem.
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

public class mcreator_quartznugget extends survivalcheatshacks.ModElement {

	/**
	 * Reading this field from another class, as the recipe classes do, triggers construction and
	 * registration.
	 */
	public static Item block = new ItemCustom();

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {

		// Client-only classes are used here, so the server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("survivalcheatshacks:quartznugget", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("quartznugget");
			setRegistryName("quartznugget");
			func_77637_a(mcreator_nehterSurvival.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return the constants 0, 0 and 1.0F whatever stack or block state is
		 * passed.
		 */
		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1.0F;
		}
	}
}
