package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class FuelAndWorldGenTest {
	private final List<String> calls = new ArrayList<>();
	private final dm.ModElement element = new dm.ModElement() {
		@Override
		public int addFuel(ItemStack fuel) {
			return fuel.func_77973_b() == mcreator_dinoMeat.block ? 1600 : 0;
		}

		@Override
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			calls.add("surface " + chunkX + " " + chunkZ);
		}

		@Override
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			calls.add("nether " + chunkX + " " + chunkZ);
		}
	};

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.dm", Side.CLIENT);
	}

	@Before
	public void addElement() {
		dm.elements.add(element);
	}

	@After
	public void removeElement() {
		dm.elements.remove(element);
	}

	private List<String> generate(int dimension) {
		calls.clear();
		GameRegistry.generateWorld(2, 3, new World(new WorldProvider(dimension)), null, null);
		return new ArrayList<>(calls);
	}

	@Test
	public void registeredHandlersHandOnToTheElements() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_dinoMeat.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_dinoEgg.block, 1)));
		assertEquals(Collections.singletonList("surface 32 48"), generate(0));
		assertEquals(Collections.singletonList("nether 32 48"), generate(-1));
		assertEquals(Collections.emptyList(), generate(1));
	}
}
