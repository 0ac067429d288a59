/*
 * Checks, after a server-side start, that the mod registered each expected item and block in the
 * right creative tab. expectedItems builds the name-to-tab map and also marks block names in the
 * map the caller passes, which assertRegistered reads only after that call returns. Each name is
 * looked up under the survivalcheatshacks domain; for blocks, the block, its ItemBlock and both
 * tabs are compared.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@BeforeAll
	static void start() throws Exception {
		// JUnit runs this once before any test in the class, so the tests read the registries as
		// this start left them.
		Launcher.start(Side.SERVER);
	}

	/** The mod's items and blocks (true) with the tab each belongs to. */
	static Map<String, CreativeTabs> expectedItems(Map<String, Boolean> isBlock) {
		Map<String, CreativeTabs> tabs = new LinkedHashMap<>();
		for (String name : ("glassshard netherstick quartzgem quartznugget quartzarmorhelmet quartzarmorbody "
				+ "quartzarmorlegs quartzarmorboots sharpflint woodnetheraxe nethernetheraxe netherstoneaxe "
				+ "quartzwoodaxe woodnetherpic nethernetherpic netherstonepic woodnethershovel nethernethershovel "
				+ "netherstoneshovel woodnetherhoe nethernetherhoe netherstonehoe woodnethersword "
				+ "nethernethersword netherstonesword").split(" "))
			tabs.put(name, mcreator_nehterSurvival.tab);
		for (String name : "blueberryseeds rasberryseeds winebottle blueberries blueberryjuice rasberry rasberryjuice"
				.split(" "))
			tabs.put(name, mcreator_berrytab.tab);
		for (String name : ("barrel betagrass charcoalblock coursesoulsand glowstonelantern smoothnetherack "
				+ "smoothnetherbricks smoothnetherchisled smoothnetherplate smoothsoulsand soulsandglass "
				+ "timecontroller timecontroller1 weathertoggler xray").split(" ")) {
			// barrel is the only block in the berry tab; every other block goes to the nether tab.
			tabs.put(name, name.equals("barrel") ? mcreator_berrytab.tab : mcreator_nehterSurvival.tab);
			// Only the keys of isBlock are read, so true is just a marker. For example, barrel is
			// then checked as both item and block under survivalcheatshacks:barrel.
			isBlock.put(name, true);
		}
		return tabs;
	}

	/** Each item, or block with its ItemBlock, is registered under survivalcheatshacks:name in its tab. */
	static void assertRegistered() {
		Map<String, Boolean> isBlock = new LinkedHashMap<>();
		expectedItems(isBlock).forEach((name, tab) -> {
			ResourceLocation id = new ResourceLocation("survivalcheatshacks", name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(item, name);
			assertEquals(tab, item.func_77640_w(), name);
			if (isBlock.containsKey(name)) {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				// Only names marked as blocks reach this cast, so their item must be an ItemBlock
				// or the cast throws ClassCastException.
				assertEquals(block, ((ItemBlock) item).func_179223_d(), name);
				assertEquals(tab, block.func_149708_J(), name);
			}
		});
	}

	@Test
	void serverStartRegistersEverythingAndBindsNoModel() {
		// Counts distinct element classes, so several instances of one class count once.
		assertEquals(101, survivalcheatshacks.elements.stream().map(Object::getClass).distinct().count());
		assertRegistered();
		// The client's classes, and with them the item models, are not there on a server.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
	}
}
