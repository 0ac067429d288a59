/*
 * Adds a tool material and builds a shovel from it when the class loads, then registers it; on the
 * client, init binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One tool of its own material, built and registered once, when this class first loads.
 */
public class mcreator_nethernethershovel extends survivalcheatshacks.ModElement {
	/**
	 * Holds the shovel item despite its name, and is null until the static block has run.
	 */
	public static Item block;

	static {
		// Harvest level 1, 200 uses, efficiency 5.0, damage 1.5 and enchantability 10.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("NETHERNETHERSHOVEL", 1, 200, 5.0F, 1.5F, 10);
		// ItemSpade is built directly, with no anonymous subclass, from a material whose name no
		// other shown tool class uses.
		block = new ItemSpade(material).func_77655_b("nethernethershovel").setRegistryName("nethernethershovel").func_77637_a(mcreator_nehterSurvival.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped off the client; only metadata 0 is bound, to the "inventory" variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("survivalcheatshacks:nethernethershovel", "inventory"));
	}
}
