/*
 * Defines a stackable item registered as glassshard and, on the client, binds it to its inventory
 * model. The static initializer creates the one ItemCustom instance, and its constructor registers
 * that instance with Forge's item registry. load then reads the same static field to attach the
 * model.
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

public class mcreator_glassshard extends survivalcheatshacks.ModElement {
	public mcreator_glassshard() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so a dedicated server skips it. The
		// call passes the shared item, the value 0 and the inventory variant of
		// survivalcheatshacks:glassshard.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("survivalcheatshacks:glassshard", "inventory"));
	}

	/**
	 * The one shared instance, set only by the static initializer at the end of this class and
	 * read by load.
	 */
	public static Item block;

	public static class ItemCustom extends Item {
		/**
		 * Registration happens inside the constructor, so the item is registered at the moment
		 * this object is built.
		 */
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 of this item fit in one stack.
			field_77777_bU = 64;
			this.func_77655_b("glassshard");
			setRegistryName("glassshard");
			this.func_77637_a(mcreator_nehterSurvival.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns the constant 0 on every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0f for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1.0f;
		}
	}

	static {
		// Runs once when the class is initialized, so block is already set when load or any other
		// class reads it.
		block = new ItemCustom();
	}
}
