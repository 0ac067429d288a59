/*
 * Builds one armor material and the four quartz armor pieces from it in a static initializer,
 * registering each item as soon as the class is first used. During load it binds inventory models
 * on the client and puts the pieces in the mod's creative tab. Because the items are created at
 * class initialization, any code that reads helmet, body, legs or boots, such as the recipe
 * classes, triggers their creation first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quartzarmor extends survivalcheatshacks.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor is 25, enchantability 9, no equip sound, and toughness 1.5F. The
		// protection array follows slot index order feet, legs, chest, head, so boots and helmet
		// give 4, leggings 8 and the chestplate 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("QUARTZARMOR", "quartzarmor", 25, new int[] { 4, 8, 9, 4 },
				9, null, 1.5F);

		// All four pieces share this single material, and with it its durability, protection table
		// and texture name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before register is called, because the registry keys each item
		// by that name.
		helmet.setRegistryName("quartzarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("quartzarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("quartzarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("quartzarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it runs only on the client side. The tab
		// assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("survivalcheatshacks:quartzarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("survivalcheatshacks:quartzarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("survivalcheatshacks:quartzarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("survivalcheatshacks:quartzarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_nehterSurvival.tab);
		body.func_77637_a(mcreator_nehterSurvival.tab);
		legs.func_77637_a(mcreator_nehterSurvival.tab);
		boots.func_77637_a(mcreator_nehterSurvival.tab);
	}

}
