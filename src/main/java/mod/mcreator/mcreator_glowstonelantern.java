/*
 * Builds one block when the class loads, registers it and an ItemBlock for it, and on the client
 * binds the item's inventory model during init.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One plain block, registered with its ItemBlock once, when this class first loads.
 */
public class mcreator_glowstonelantern extends survivalcheatshacks.ModElement {
	/**
	 * Unlike the other blocks here, the chain has one more call, func_149715_a(1.0F); field
	 * initializers run first, so the block exists before the static block.
	 */
	public static Block block = new Block(Material.field_151592_s).func_149663_c("glowstonelantern").setRegistryName("glowstonelantern")
			.func_149711_c(0.3F).func_149752_b(1.5F).func_149715_a(1.0F).func_149647_a(mcreator_nehterSurvival.tab);

	static {
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, "glowstonelantern".
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only; metadata 0 gets the "inventory" model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("survivalcheatshacks:glowstonelantern", "inventory"));
	}
}
