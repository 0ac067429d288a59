// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, each registered under its vanilla name with its ItemBlock. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, false);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = block("grass", Material.field_151577_b, true);
	public static final Block field_150346_d = block("dirt", Material.field_151577_b, true);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e, true);
	public static final Block field_150344_f = block("planks", Material.field_151575_d, true);
	public static final Block field_150354_m = block("sand", Material.field_151595_p, true);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p, true);
	public static final Block field_150364_r = block("log", Material.field_151575_d, true);
	public static final Block field_150362_t = block("leaves", Material.field_151577_b, true);
	public static final Block field_150359_w = block("glass", Material.field_151592_s, true);
	public static final Block field_150321_G = block("web", Material.field_151577_b, true);
	public static final Block field_150329_H = block("tallgrass", Material.field_151577_b, true);
	public static final Block field_150328_O = block("red_flower", Material.field_151577_b, true);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d, true);
	public static final Block field_150430_aB = block("stone_button", Material.field_151576_e, true);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e, true);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151595_p, true);
	public static final Block field_150379_bu = block("redstone_lamp", Material.field_151592_s, true);
	public static final Block field_150451_bX = block("redstone_block", Material.field_151576_e, true);
	public static final Block field_189877_df = block("magma", Material.field_151576_e, true);

	private static Block block(String name, Material material, boolean withItem) {
		// Each block here is a plain Block with only a material and a name, unlike Minecraft,
		// where grass, leaves, chests, buttons and the rest are instances of their own block
		// classes with their own behaviour.
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
