package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.dm", Side.CLIENT);
	}

	private static void assertInTabWithModel(Item item, String name) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dm", name)));
		assertSame(mcreator_dinocraft.tab, item.func_77640_w());
		assertEquals(new ModelResourceLocation("dm:" + name, "inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
	}

	@Test
	public void itemsKeepWhatTheirElementSets() {
		Object[][] items = { { mcreator_allosaurusArm.block, "allosaurusarm", 2, 0 },
				{ mcreator_allosaurusSkull1.block, "allosaurusskull1", 2, 0 },
				{ mcreator_baryonyxSkull1.block, "baryonyxskull1", 2, 0 },
				{ mcreator_carnotaurusSkull.block, "carnotaurusskull", 0, 0 },
				{ mcreator_cursedPrehistoricArtefact.block, "cursedprehistoricartefact", 4, 2 },
				{ mcreator_dNABOTTLE.block, "dnabottle", 0, 0 }, { mcreator_eMPTYDNABOTTLE.block, "emptydnabottle", 0, 0 },
				{ mcreator_prehistoricArtefact.block, "prehistoricartefact", 4, 2 },
				{ mcreator_wyvernCrystal.block, "wyverncrystal", 4, 2 }, { mcreator_dinoEgg.block, "dinoegg", 0, 0 },
				{ mcreator_dinoMeat.block, "dinomeat", 0, 0 }, { mcreator_rawDinoFlesh.block, "rawdinoflesh", 0, 0 },
				{ mcreator_allosaurusPill55.block, "allosauruspill55", 0, 0 },
				{ mcreator_dinoPill33.block, "dinopill33", 0, 0 }, { mcreator_aquaBerry.block, "aquaberry", 0, 0 } };
		for (Object[] row : items) {
			Item item = (Item) row[0];
			String name = (String) row[1];
			assertInTabWithModel(item, name);
			assertEquals(name, "item." + name, item.func_77658_a());
			assertEquals(name, 64, item.func_77639_j());
			assertEquals(name, row[2], item.func_77619_b());
			assertEquals(name, row[3], item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(name, 1.0F, item.func_150893_a(new ItemStack(item, 1), null), 0);
		}
	}

	@Test
	public void blocksAreRegisteredWithTheirItems() {
		Block[] blocks = { mcreator_dinobench.block, mcreator_cretaceousStone.block };
		String[] names = { "dinobench", "cretaceousstone" };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dm", names[i])));
			assertInTabWithModel(Item.func_150898_a(blocks[i]), names[i]);
		}
	}

	@Test
	public void tabIsLabelledAndShowsAPrehistoricArtefact() {
		assertEquals("tabdinocraft", mcreator_dinocraft.tab.func_78013_b());
		ItemStack icon = mcreator_dinocraft.tab.func_78016_d();
		assertSame(mcreator_prehistoricArtefact.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
