/*
 * Creates a custom forest-type biome and registers it. A static block fills a BiomeProperties
 * object and builds the biome once, when the class is initialized. load registers that instance
 * with Forge's biome registry and tags it FOREST in the BiomeDictionary. The BiomeGenCustom
 * constructor sets the registry name and surface blocks, then rewrites the decorator counts and
 * the spawn lists.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cretaceousBiome extends dm.ModElement {
	public static BiomeGenCustom biome;
	static {
		// The properties name and the registry name set in the constructor are separate strings;
		// this code gives both the same value.
		Biome.BiomeProperties bp = new Biome.BiomeProperties("cretaceousBiome");
		bp.func_185395_b(0.3F);
		bp.func_185398_c(0.1F);
		bp.func_185400_d(0.2F);
		bp.func_185410_a(0.5F);
		bp.func_185402_a(-13369396);
		// Building the biome here initializes mcreator_cretaceousStone and every mob class named
		// in the spawn list, so all of them must be loadable by the time this class is first used.
		biome = new BiomeGenCustom(bp);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration depends on the registry name set in the constructor, so that name must be
		// set before this call.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("cretaceousBiome");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = mcreator_cretaceousStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 12;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 12;
			this.field_76760_I.field_76800_F = 12;
			this.field_76760_I.field_76805_H = 12;
			this.field_76760_I.field_76801_G = 0;
			// Clears all four spawn lists before any entries are added, so none of the spawns that
			// Biome sets by default remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. All eight weights are equal, so
			// every listed mob has the same 1-in-8 share of picks from this list.
			this.field_76762_K.add(new SpawnListEntry(mcreator_allosaour.Entityallosaour.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_baryonx.Entitybaryonx.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_carnotaurus.Entitycarnotaurus.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_anklyosaurus.Entityanklyosaurus.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_brontosaurus.Entitybrontosaurus.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_giraffatitan.Entitygiraffatitan.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_mosasaurus.Entitymosasaurus.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_coelaclanth.Entitycoelaclanth.class, 40, 1, 5));
		}

		/**
		 * The client-only colour hooks return constants and ignore the position or temperature, so
		 * the colour is the same everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -154;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -154;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6684724;
		}
	}
}
