// Stand-in for FML's Loader, and the launcher: loads one @Mod class as FML does, fires its lifecycle events for a side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;
	private static Side side;

	/** The id of the mod being loaded, "minecraft" before any. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Side side() {
		return side;
	}

	/** Loads the @Mod class for a side, as FML does, and returns the mod's instance. */
	public static Object load(String modClassName, Side loadSide) throws ReflectiveOperationException {
		side = loadSide;
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(modClassName, true, Loader.class.getClassLoader());
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only these three events are fired, once each and in this order, on either side; FML also
		// fires a post-initialization event after initialization, which no handler receives here.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Usage: Loader <@Mod class> client|server */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print("items", registered(ForgeRegistries.ITEMS).map(item -> item.getRegistryName().toString()));
		print("blocks", registered(ForgeRegistries.BLOCKS).map(block -> block.getRegistryName().toString()));
		print("entities", EntityRegistry.registrations.values().stream().map(entity -> entity.id + " "
				+ entity.registryName + " egg " + entity.eggPrimary + " " + entity.eggSecondary));
		print("sounds", registered(ForgeRegistries.SOUND_EVENTS).map(sound -> sound.getRegistryName().toString()));
		print("recipes", registered(ForgeRegistries.RECIPES).map(recipe -> recipe.getRegistryName() + " -> "
				+ describe(recipe.func_77571_b())));
		print("biomes", registered(ForgeRegistries.BIOMES).map(biome -> biome.getRegistryName() + " " + biome.func_185359_l()));
		print("fuel handlers", GameRegistry.fuelHandlers.stream().map(handler -> handler.getClass().getName()));
		print("world generators", GameRegistry.worldGenerators.entrySet().stream()
				.map(generator -> generator.getKey().getClass().getName() + " weight " + generator.getValue()));
		print("gui handlers", NetworkRegistry.INSTANCE.guiHandlers.entrySet().stream()
				.map(handler -> handler.getKey().getClass().getName() + " -> " + handler.getValue().getClass().getName()));
		if (side == Side.CLIENT) {
			print("entity renderers", RenderingRegistry.entityRenderers.entrySet().stream()
					.map(renderer -> renderer.getKey().getName() + " -> " + Render.textureOf(renderer.getValue())));
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet().stream()
					.flatMap(item -> item.getValue().entrySet().stream().map(model -> item.getKey().getRegistryName()
							+ " " + model.getKey() + " -> " + model.getValue())));
		}
	}

	private static <V extends IForgeRegistryEntry<V>> Stream<V> registered(IForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream()
				.filter(entry -> entry.getRegistryName().func_110624_b().equals(activeModId()));
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static void print(String heading, Stream<String> lines) {
		System.out.println(heading + ":");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
