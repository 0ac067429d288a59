package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_pygmypuff.Entitypygmypuff;
import mod.mcreator.mcreator_soldier.Entitysoldier;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

class CreaturesTest {
	static Object mod;
	static final World world = new World(null, 64, 0L);
	static final DamageSource hit = new DamageSource("generic");

	@BeforeAll
	static void start() throws Exception {
		mod = Launcher.start(Side.CLIENT);
	}

	@Test
	void bothAreRegisteredAndSpawnInEveryBiomeKnownAtPreInit() {
		assertRegistered(Entitypygmypuff.class, "pygmypuff", 1, 0xFFFF99FF, 0xFFFFCCCC);
		assertRegistered(Entitysoldier.class, "soldier", 3, -16724788, -6737152);
	}

	static void assertRegistered(Class<?> c, String name, int id, int egg1, int egg2) {
		EntityRegistry.EntityRegistration r = EntityRegistry.registrations().stream()
				.filter(e -> e.entityClass == c).findFirst().get();
		assertEquals(Arrays.asList("survivalcheatshacks:" + name, id, mod, 64, 1, true, egg1, egg2),
				Arrays.asList(r.registryName.toString(), r.modId, r.mod, r.trackingRange, r.updateFrequency,
						r.sendsVelocityUpdates, r.eggPrimary, r.eggSecondary));
		String entry = c.getSimpleName() + "*(3-30):20";
		int biomes = 0;
		for (Biome b : Biome.field_185377_q) {
			boolean berry = b == mcreator_berryBiome.biome;
			biomes += berry ? 0 : 1;
			assertEquals(berry ? 0 : 1, b.func_76747_a(EnumCreatureType.CREATURE).stream()
					.filter(e -> e.toString().equals(entry)).count(), b.getRegistryName() + " " + entry);
			for (EnumCreatureType t : EnumCreatureType.values())
				assertTrue(t == EnumCreatureType.CREATURE || b.func_76747_a(t).stream().noneMatch(e -> e.field_76300_b == c));
		}
		assertTrue(biomes > 0 && Biome.field_185377_q.func_177774_c(mcreator_berryBiome.biome) != null);
	}

	@Test
	void pygmypuffBreedsOnAlliumAndSoundsLikeBatAndRabbit() {
		Entitypygmypuff puff = new Entitypygmypuff(world);
		assertAttributes(puff, 5);
		assertTrue(puff.func_70877_b(new ItemStack(Blocks.field_150328_O, 1, 2)));
		assertFalse(puff.func_70877_b(new ItemStack(Blocks.field_150328_O, 1, 0)));
		assertFalse(puff.func_70877_b(new ItemStack(Blocks.field_150349_c, 1, 2)));
		assertFalse(puff.func_70877_b(null));
		EntityAgeable child = puff.func_90011_a(puff);
		assertTrue(child instanceof Entitypygmypuff && child != puff);
		assertSame(world, child.field_70170_p);
		assertEquals(Arrays.asList("entity.bat.ambient", "entity.rabbit.hurt", "entity.rabbit.death"),
				sounds(puff.func_184639_G(), puff.func_184601_bQ(hit), puff.func_184615_bR()));
	}

	@Test
	void soldierHasTenHealthAndOnlyAnAmbientSound() {
		Entitysoldier soldier = new Entitysoldier(world);
		assertAttributes(soldier, 10);
		assertEquals(Arrays.asList("entity.villager.trading", null, null),
				sounds(soldier.func_184639_G(), soldier.func_184601_bQ(hit), soldier.func_184615_bR()));
	}

	static void assertAttributes(EntityLivingBase e, double health) {
		assertEquals(0.3, e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(health, e.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertNull(e.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	static List<String> sounds(SoundEvent... events) {
		return Arrays.stream(events).map(s -> s == null ? null : s.func_187503_a().func_110623_a())
				.collect(Collectors.toList());
	}

	@Test
	void clientRenderersDrawTheModelsTexturesAndLayers() throws Exception {
		assertEquals(Arrays.asList(Entitypygmypuff.class, Entitysoldier.class),
				Arrays.asList(RenderingRegistry.renderers().keySet().toArray()));
		assertEquals("RenderLiving ModelSilverfish minecraft:pygmy puff.png [LayerHeldItem]",
				describe(Entitypygmypuff.class, new Entitypygmypuff(world)));
		assertEquals("RenderBiped ModelZombie minecraft:blocking dead soldier.png [LayerHeldItem, LayerBipedArmor]",
				describe(Entitysoldier.class, new Entitysoldier(world)));
		LayerBipedArmor armor = (LayerBipedArmor) layers(Entitysoldier.class).get(1);
		assertEquals(ModelZombie.class, armor.field_177189_c.getClass());
		assertEquals(ModelZombie.class, armor.field_177186_d.getClass());
	}

	static String describe(Class<? extends Entity> c, Entity entity) throws Exception {
		RenderLivingBase<?> r = (RenderLivingBase<?>) RenderingRegistry.renderers().get(c);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return r.getClass().getSuperclass().getSimpleName() + " " + r.func_177087_b().getClass().getSimpleName() + " "
				+ texture.invoke(r, entity) + " " + layers(c).stream()
						.map(l -> l instanceof LayerBipedArmor ? "LayerBipedArmor" : l.getClass().getSimpleName())
						.collect(Collectors.toList());
	}

	static List<?> layers(Class<? extends Entity> c) throws Exception {
		Field f = RenderLivingBase.class.getDeclaredField("field_177097_h");
		f.setAccessible(true);
		return (List<?>) f.get(RenderingRegistry.renderers().get(c));
	}
}
