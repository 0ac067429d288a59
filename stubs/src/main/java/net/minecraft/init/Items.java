// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, each registered under its vanilla name. */
public class Items {
	public static final Item field_190931_a = item("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151044_h = item("coal", new Item());
	public static final Item field_151055_y = item("stick", new Item());
	public static final Item field_151145_ak = item("flint", new Item());
	public static final Item field_151131_as = item("water_bucket", new Item().func_77625_d(1));
	public static final Item field_151113_aN = item("clock", new Item());
	public static final Item field_151114_aO = item("glowstone_dust", new Item());
	public static final Item field_151100_aR = item("dye", new Item());
	public static final Item field_151069_bo = item("glass_bottle", new Item());
	public static final Item field_151065_br = item("blaze_powder", new Item());
	public static final Item field_151128_bU = item("quartz", new Item());

	private static Item item(String name, Item item) {
		item.func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
