/*
 * Loads the mod "dm" on the server side and checks that it uses the common proxy and registers 17
 * items, 8 mobs and 5 recipes, while leaving both the entity renderers and the item model
 * locations empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void serverLoadRegistersTheSameButNoRendererOrItemModel() throws Exception {
		Loader.load("mod.mcreator.dm", Side.SERVER);

		assertSame(CommonProxydm.class, dm.proxy.getClass());
		assertEquals(17, LoaderTest.dmNames(ForgeRegistries.ITEMS).size());
		// Eight matches the rows of MobsTest.MOBS, and five matches the recipes that RecipesTest
		// checks.
		assertEquals(8, EntityRegistry.registrations.size());
		assertEquals(5, LoaderTest.dmNames(ForgeRegistries.RECIPES).size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
