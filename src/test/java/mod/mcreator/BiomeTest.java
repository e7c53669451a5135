package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BiomeTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.dm", Side.CLIENT);
	}

	@Test
	public void cretaceousBiomeIsRegisteredAsTheModBuildsIt() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dm:cretaceousbiome"));
		assertSame(mcreator_cretaceousBiome.biome, biome);
		assertEquals("cretaceousBiome", biome.func_185359_l());
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals(0.3F, biome.func_185353_n(), 0);
		assertEquals(0.1F, biome.func_185355_j(), 0);
		assertEquals(0.2F, biome.func_185360_m(), 0);
		assertEquals(0.5F, biome.func_76727_i(), 0);
		assertEquals(-13369396, biome.func_185361_o());
		assertSame(Blocks.field_150354_m, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_cretaceousStone.block, biome.field_76753_B.func_177230_c());

		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(Arrays.asList(0, 2, 10, 12, 0, 0, 12, 12, 12, 0),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
						decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E,
						decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G));

		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertTrue(biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		List<Biome.SpawnListEntry> creatures = biome.func_76747_a(EnumCreatureType.CREATURE);
		List<Class<?>> mobs = Arrays.asList(mcreator_allosaour.Entityallosaour.class, mcreator_baryonx.Entitybaryonx.class,
				mcreator_carnotaurus.Entitycarnotaurus.class, mcreator_anklyosaurus.Entityanklyosaurus.class,
				mcreator_brontosaurus.Entitybrontosaurus.class, mcreator_giraffatitan.Entitygiraffatitan.class,
				mcreator_mosasaurus.Entitymosasaurus.class, mcreator_coelaclanth.Entitycoelaclanth.class);
		assertEquals(mobs.size(), creatures.size());
		for (int i = 0; i < mobs.size(); i++) {
			assertSame(mobs.get(i), creatures.get(i).field_76300_b);
			assertEquals(40, creatures.get(i).field_76292_a);
			assertEquals(1, creatures.get(i).field_76301_c);
			assertEquals(5, creatures.get(i).field_76299_d);
		}

		assertEquals(-154, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-154, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-6684724, biome.func_76731_a(0.3F));
	}
}
