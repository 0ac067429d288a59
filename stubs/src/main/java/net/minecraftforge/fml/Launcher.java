// Stand-in for Minecraft 1.12.2 / Forge 14.23 (no registry serves them): only what the mod calls.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part at start-up: loads the @Mod class as the mod being loaded, sets its
 * @Mod.Instance and @SidedProxy fields for the side, and calls its @Mod.EventHandler methods with
 * a pre-initialisation, then an initialisation event. Usage: Launcher client|server
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.survivalcheatshacks";

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !("client".equals(args[0]) || "server".equals(args[0]))) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Side side = "client".equals(args[0]) ? Side.CLIENT : Side.SERVER;
		start(side);
		print(side, System.out);
	}

	/** Starts the mod on the side; gives the mod object. */
	public static Object start(Side side) throws Exception {
		// Forge finds @Mod classes by scanning the mod files; this stub loads one class by a fixed
		// name.
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Loader.start(side, mod.modid());
		Object modObject = modClass.getConstructor().newInstance();
		Loader.setModObject(modObject);
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			// The annotation's value is ignored here, so each static @Mod.Instance field gets this
			// mod's object; Forge reads a non-empty value as another mod's id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Only these two events are sent; Forge goes on to post-initialisation and later events as
		// well.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(modObject, event);
		return modObject;
	}

	/** Prints what the mod registered, a line each. */
	public static void print(Side side, PrintStream out) {
		for (Item item : ForgeRegistries.ITEMS)
			if (!(item instanceof net.minecraft.item.ItemBlock))
				out.println("item " + item.getRegistryName() + " tab=" + item.func_77640_w());
		for (Block block : ForgeRegistries.BLOCKS)
			out.println("block " + block.getRegistryName() + " tab=" + block.func_149708_J());
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("smelting " + e.getKey() + " -> " + e.getValue());
		for (Biome biome : Biome.field_185377_q)
			out.println("biome " + biome.getRegistryName());
		for (EntityRegistry.EntityRegistration e : EntityRegistry.registrations())
			out.println("entity " + e.registryName + " id=" + e.modId + " " + e.entityClass.getName());
		if (side != Side.CLIENT)
			return;
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models().forEach((item, models) -> models
				.forEach((meta, model) -> out.println("model " + item.getRegistryName() + "@" + meta + " " + model)));
		RenderingRegistry.renderers().forEach((entity, render) -> out.println("renderer " + entity.getName() + " "
				+ render.getClass().getSuperclass().getSimpleName()));
	}
}
