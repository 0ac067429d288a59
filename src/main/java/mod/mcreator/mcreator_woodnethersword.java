package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One tool of its own material, built and registered once, when this class first loads.
 */
public class mcreator_woodnethersword extends survivalcheatshacks.ModElement {
	public static Item block;

	static {
		// Harvest level 0, 59 uses, efficiency 2.0, damage 0.0 and enchantability 15.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("WOODNETHERSWORD", 0, 59, 2.0F, 0.0F, 15);
		block = new ItemSword(material).func_77655_b("woodnethersword").setRegistryName("woodnethersword").func_77637_a(mcreator_nehterSurvival.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is client-only, so the model is bound only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("survivalcheatshacks:woodnethersword", "inventory"));
	}
}
