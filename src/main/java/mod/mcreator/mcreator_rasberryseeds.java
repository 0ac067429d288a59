/*
 * Defines an item registered as rasberryseeds and, on the client only, binds it to an inventory
 * model. The static block field is built when the class is first initialized, so the ItemCustom
 * constructor, which names and registers the item, runs once at that moment. load later attaches
 * the model to that same instance.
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

public class mcreator_rasberryseeds extends survivalcheatshacks.ModElement
{
	/**
	 * Shared instance used as a recipe result elsewhere. The first read of this field initializes
	 * the class, and with it runs registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Minecraft and its model mapper exist only on the client, so a dedicated server never
		// reaches this call.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("survivalcheatshacks:rasberryseeds", "inventory"));
		}
	}
	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rasberryseeds");
			// Must come before the register call below, because the registry keys each entry by
			// this name.
			setRegistryName("rasberryseeds");
			this.func_77637_a(mcreator_berrytab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b()
		{
		return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
		return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state)
		{
		return 1.0F;
		}

	} 
}
