package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CraftingTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Side.SERVER);
	}

	static ItemStack of(Object o) {
		return o == null ? ItemStack.field_190927_a : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	/** Crafts a 3x3 grid given row by row; null is an empty slot. */
	static ItemStack craft(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < 9; i++)
			grid.func_70299_a(i, slots[i] instanceof ItemStack ? (ItemStack) slots[i] : of(slots[i]));
		return CraftingManager.func_82787_a(grid, null);
	}

	static void assertCrafts(Object item, int count, ItemStack result) {
		assertEquals(of(item).func_77973_b(), result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	void shapedCrafting() {
		Item n = mcreator_quartznugget.block, g = mcreator_quartzgem.block, s = mcreator_netherstick.block;
		Block r = mcreator_smoothnetherack.block;
		assertCrafts(g, 1, craft(n, n, n, n, n, n, n, n, n));
		assertCrafts(mcreator_quartzarmor.boots, 1, craft(null, null, null, g, null, g, g, null, g));
		assertCrafts(mcreator_nethernetheraxe.block, 1, craft(r, r, null, r, s, null, null, s, null));
		// Mirrored left to right, the axe still crafts.
		assertCrafts(mcreator_nethernetheraxe.block, 1, craft(null, r, r, null, s, r, null, s, null));
		// The netherstick pattern, blank top row and all, fits only the lower rows.
		assertCrafts(s, 4, craft(null, null, null, null, r, null, null, r, null));
		assertTrue(craft(null, r, null, null, r, null, null, null, null).func_190926_b());
		assertTrue(craft(n, n, n, n, null, n, n, n, n).func_190926_b());
		assertTrue(craft(g, null, g, g, null, g, null, null, null).func_190926_b());
	}

	@Test
	void shapelessCrafting() {
		Item g = mcreator_quartzgem.block;
		assertCrafts(mcreator_quartznugget.block, 9, craft(null, null, null, null, g, null, null, null, null));
		assertCrafts(mcreator_smoothnetherack.block, 2,
				craft(Blocks.field_150424_aL, null, null, null, null, Items.field_151065_br, Items.field_151065_br, null, null));
		Object button = Blocks.field_150430_aB, lamp = Blocks.field_150379_bu, clock = Items.field_151113_aN;
		assertCrafts(mcreator_timeController1.block, 1,
				craft(clock, null, new ItemStack(Items.field_151100_aR, 1, 4), null, lamp, null, button, null, null));
		assertTrue(craft(clock, null, new ItemStack(Items.field_151100_aR, 1, 0), null, lamp, null, button, null, null)
				.func_190926_b());
		assertTrue(craft(Blocks.field_150424_aL, Items.field_151065_br, null, null, null, null, null, null, null)
				.func_190926_b());
		// A slot left over spoils the recipe.
		assertTrue(craft(g, g, null, null, null, null, null, null, null).func_190926_b());
	}

	@Test
	void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Object[][] recipes = { { Items.field_151128_bU, mcreator_quartzgem.block, 1.0F },
				{ Blocks.field_150425_aM, mcreator_soulsandglass.block, 1.0F },
				{ Items.field_151069_bo, mcreator_wineBottle.block, 3.0F } };
		for (Object[] r : recipes) {
			ItemStack out = furnace.func_151395_a(of(r[0]));
			assertCrafts(r[1], 1, out);
			assertEquals((float) r[2], furnace.func_151398_b(out));
		}
		assertTrue(furnace.func_151395_a(of(Items.field_151055_y)).func_190926_b());
	}

	@Test
	void charcoalBlockIsFuel() {
		assertEquals(1600, GameRegistry.getFuelValue(of(mcreator_charcoalblock.block)));
		assertEquals(0, GameRegistry.getFuelValue(of(Items.field_151055_y)));
	}
}
