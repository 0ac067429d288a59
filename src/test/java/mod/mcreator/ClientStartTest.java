package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	static Object mod;

	@BeforeAll
	static void start() throws Exception {
		mod = Launcher.start(Side.CLIENT);
	}

	@Test
	void clientStartRegistersEverythingAndBindsEachModel() {
		assertSame(mod, survivalcheatshacks.instance);
		assertEquals(101, survivalcheatshacks.elements.stream().map(Object::getClass).distinct().count());
		ServerStartTest.assertRegistered();
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : ServerStartTest.expectedItems(new HashMap<>()).keySet())
			assertEquals("survivalcheatshacks:" + name + "#inventory",
					String.valueOf(mesher.model(ForgeRegistries.ITEMS.getValue(new ResourceLocation("survivalcheatshacks", name)), 0)));
	}

	@Test
	void quartzArmourIsFourPiecesOfOneMaterial() {
		Item[] pieces = { mcreator_quartzarmor.helmet, mcreator_quartzarmor.body, mcreator_quartzarmor.legs,
				mcreator_quartzarmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		int[] reductions = { 4, 9, 8, 4 };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("QUARTZARMOR", material.name());
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(slots[i], armor.field_77881_a);
			assertSame(material, armor.func_82812_d());
			assertEquals(reductions[i], material.func_78044_b(slots[i]));
			assertEquals(1, armor.func_77639_j());
			assertSame(mcreator_nehterSurvival.tab, armor.func_77640_w());
		}
		assertEquals(9, material.func_78045_a());
		assertEquals(1.5F, material.func_189416_e());
	}
}
