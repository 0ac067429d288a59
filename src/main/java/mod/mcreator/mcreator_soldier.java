/*
 * Defines a creature called soldier. preInit registers it with network id mobid and makes it spawn
 * in every biome in Biome.field_185377_q. registerRenderers, on the client, draws it with a
 * ModelZombie body plus held-item and armor layers. Entitysoldier sets its AI tasks, sounds and
 * attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_soldier extends survivalcheatshacks.ModElement
{
	/**
	 * Passed as this entity's id, so no other entity of this mod may share it.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void registerRenderers()
	{
		// The third argument, 0.0f, is the shadow size given to RenderBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0.0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// Returns the same location for every soldier instance, and the string carries no
				// namespace prefix.
				return new ResourceLocation("blocking dead soldier.png");
			}
		};
		// Layers are kept in the order they are added: the held item first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			@Override
			protected void func_177177_a()
			{
				// Each of the two armor-layer model fields gets its own ModelZombie instance.
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		// One renderer object serves every Entitysoldier.
		RenderingRegistry.registerEntityRenderingHandler(Entitysoldier.class, customRender);
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id, 64 is the tracking range, 1 the update interval and true turns on velocity
		// updates. The two ints are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("survivalcheatshacks" + ":" + "soldier"),
				Entitysoldier.class, "soldier", mobid, instance, 64, 1, true, -16724788, -6737152);
		Biome[] ls = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 and group size 3 to 30 in the creature category. This applies in every
		// biome copied into ls.
		EntityRegistry.addSpawn(Entitysoldier.class, 20, 3, 30, EnumCreatureType.CREATURE, ls);
	}

	/**
	 * Copies every registry entry into an array in iteration order. An empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		// Because the target array is presized, toArray fills it in place rather than allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}


	public static class Entitysoldier extends EntityCreature
	{
		public Entitysoldier(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence among these tasks, so wandering at speed 1.0 comes
			// first and panic at 1.2 comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes into the second task list, so priority 6 does not compete with the five
			// tasks above. false stops it from alerting nearby allies, and the empty array lists
			// no types to leave out.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u()
		{
			return null;
		}

		public SoundEvent func_184639_G()
		{
			// Builds a new ResourceLocation and looks it up in SoundEvent.field_187505_a on every
			// call, with no caching.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.trading"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax()
		{
			// The super call runs first so the base attributes exist before the values below are
			// set on them.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Set only when the lookup finds the attribute. Calling the setter on a null result
			// would throw a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}
}
