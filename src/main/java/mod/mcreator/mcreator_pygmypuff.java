/*
 * Registers a small breedable animal mob, lets it spawn naturally in every biome the biome
 * registry holds, and on the client binds a silverfish-model renderer to it. preInit registers the
 * entity class and its spawn rules, registerRenderers attaches the renderer, and the nested
 * Entitypygmypuff class defines the mob's AI, sounds, attributes and breeding. One block item,
 * built from Blocks.field_150328_O with metadata 2, both draws the mob through the tempt task and
 * decides breeding in func_70877_b.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pygmypuff extends survivalcheatshacks.ModElement {

	public static int mobid = 1;
	public static int mobid2 = 2;

	@SuppressWarnings("unchecked")
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The arguments after the name are the numeric id mobid, the mod instance, a tracking
		// range of 64, an update frequency of 1, velocity updates switched on, and then the two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("survivalcheatshacks:" + "pygmypuff"),
				Entitypygmypuff.class, "pygmypuff", mobid, instance, 64, 1, true, 0xFFFF99FF, 0xFFFFCCCC);
		// The biome array is copied from the registry at this moment, so biomes added to the
		// registry later are not part of the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, with groups of 3 up to 30 per spawn attempt, in the CREATURE
		// category.
		EntityRegistry.addSpawn(Entitypygmypuff.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every entry the registry iterator yields into a fixed array, in iteration order. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();

		while (itr.hasNext())
			list.add(itr.next());

		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {

		// Anonymous RenderLiving over a silverfish model with a shadow size of 0F. Its texture
		// hook returns the same location for every entity it draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelSilverfish(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("pygmy puff.png");
			}
		};
		// The held-item layer is added before registration, so the registered renderer already
		// carries it.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitypygmypuff.class, customRender);
	}
	public static class Entitypygmypuff extends EntityAnimal {

		public Entitypygmypuff(World world) {

			super(world);
			func_70105_a(0.4F, 0.3F);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks are added with priority numbers. LookIdle and Mate both use 3. Panic runs at
			// speed 1.2, while tempting, wandering and mating use 1.0.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		protected Item func_146068_u() 
		{
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Each sound is looked up by key in SoundEvent.field_187505_a on every call, reusing
			// vanilla bat and rabbit keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() 
		{
			return 1;
		}

		@Override
		protected void func_110147_ax() {

			// Calls super first so the base attribute set exists, then sets three values: 0.3, 5
			// and 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The lookup can return null when that attribute was never registered for this entity,
			// and chaining the set call on null would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		

		/**
		 * The partner argument is ignored. The child is always a new instance in this entity's
		 * field_70170_p world.
		 */
		public Entitypygmypuff createChild(EntityAgeable ageable) {

			return new Entitypygmypuff(this.field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true, the current field_70131_O value is returned; otherwise
			// the fixed value 1.3F is returned.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack can never match, so it is rejected before its item is read.
			if (stack == null) {
				return false;
			}
			// Both the item and the func_77960_j value must equal those of a fresh metadata-2
			// stack. For example, the same item with metadata 0 fails here, whereas the tempt task
			// compares only the item.
			if (new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Blocks.field_150328_O, 1, 2).func_77960_j() == stack
							.func_77960_j()) {
				return true;
			}
			return false;
		}

		// Offspring creation hook; delegates to createChild
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
