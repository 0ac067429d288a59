/*
 * Builds one plain item when the class first loads, registers it, and on the client binds its
 * inventory model during init.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One plain item, built and registered once, when this class first loads.
 */
public class mcreator_blueberryJuice extends survivalcheatshacks.ModElement {
	/**
	 * Assigned before the static block registers it, and placed in the berry tab.
	 */
	public static Item block = new Item().func_77655_b("blueberryjuice").setRegistryName("blueberryjuice").func_77637_a(mcreator_berrytab.tab);

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client side only, so a server never reaches the client classes; metadata 0 is the one
		// value mapped.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("survivalcheatshacks:blueberryjuice", "inventory"));
	}
}
