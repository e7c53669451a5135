package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoaderTest {
	static <V extends IForgeRegistryEntry<V>> Set<String> dmNames(IForgeRegistry<V> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith("dm:")).collect(Collectors.toSet());
	}

	@Test
	public void clientLoadRegistersEveryPartOfTheMod() throws Exception {
		Object mod = Loader.load("mod.mcreator.dm", Side.CLIENT);

		assertSame(mod, dm.instance);
		assertSame(ClientProxydm.class, dm.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("dm"));
		assertEquals(17, dmNames(ForgeRegistries.ITEMS).size());
		assertEquals(new HashSet<>(Arrays.asList("dm:dinobench", "dm:cretaceousstone")), dmNames(ForgeRegistries.BLOCKS));
		assertEquals(8, EntityRegistry.registrations.size());
		assertEquals(new HashSet<>(Arrays.asList("dm:baryonx1", "dm:baryonx2", "dm:baryonxroar", "dm:anklyasourussound",
				"dm:alloasourusroar", "dm:carnotasourusroar")), dmNames(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, dmNames(ForgeRegistries.RECIPES).size());
		assertEquals(Collections.singleton("dm:cretaceousbiome"), dmNames(ForgeRegistries.BIOMES));
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertSame(dm.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
		assertEquals(8, RenderingRegistry.entityRenderers.size());
		assertEquals(17, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
	}
}
