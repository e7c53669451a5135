/*
 * Acts as the mod's entry point. A static list of mod elements is built once, and each loader
 * phase (pre-initialization, initialization, server start) is passed to every element in list
 * order. The same class also serves as fuel handler and world generator, and both of these poll
 * the elements too. It routes GUI requests by id to two element screens. Elements receive the
 * shared mod instance in preInit, so anything reading it during load relies on preInit having run
 * first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The loader reads modid and version from the constants below. The dependency string requires
 * Forge to load before this mod, and the accepted range limits it to Minecraft 1.12.2.
 */
@Mod(modid = dm.MODID, version = dm.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class dm implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "dm";
	public static final String VERSION = "1.2";
	/**
	 * The loader fills this with a ClientProxydm on the client and a CommonProxydm on a dedicated
	 * server, so calls through it take the side-specific path.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydm", serverSide = "mod.mcreator.CommonProxydm")
	public static CommonProxydm proxy;
	/**
	 * Filled by the loader with the mod object registered under MODID; preInit copies it into
	 * ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static dm instance;
	/**
	 * Every hook below visits elements in the order of this list, and for fuel that order decides
	 * which element wins when several claim the same stack.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_dinoEgg());
		elements.add(new mcreator_dinobench());
		elements.add(new mcreator_dinoMeat());
		elements.add(new mcreator_rawDinoFlesh());
		elements.add(new mcreator_dNABOTTLE());
		elements.add(new mcreator_eMPTYDNABOTTLE());
		elements.add(new mcreator_fossilOre1());
		elements.add(new mcreator_experimentalPill1());
		elements.add(new mcreator_allosaurusSkull1());
		elements.add(new mcreator_baryonyxSkull1());
		elements.add(new mcreator_prehistoricArtefact());
		elements.add(new mcreator_cursedPrehistoricArtefact());
		elements.add(new mcreator_wyvernCrystal());
		elements.add(new mcreator_dinoPill33());
		elements.add(new mcreator_allosaurusPill55());
		elements.add(new mcreator_baryonxPill77());
		elements.add(new mcreator_allosaour());
		elements.add(new mcreator_baryonx());
		elements.add(new mcreator_carnotaurus());
		elements.add(new mcreator_anklyosaurus());
		elements.add(new mcreator_allosaurusArm());
		elements.add(new mcreator_dinobenchRecipe());
		elements.add(new mcreator_emptyDNABottleRecipe());
		elements.add(new mcreator_dNABOTTLERECIPE());
		elements.add(new mcreator_brontosaurus());
		elements.add(new mcreator_giraffatitan());
		elements.add(new mcreator_marloBerry());
		elements.add(new mcreator_demmeBerry());
		elements.add(new mcreator_lumnBerry());
		elements.add(new mcreator_themChilli());
		elements.add(new mcreator_aquaBerry());
		elements.add(new mcreator_spoiledMarloBerry());
		elements.add(new mcreator_mosasaurus());
		elements.add(new mcreator_dB12OnButtonClicked());
		elements.add(new mcreator_dB12());
		elements.add(new mcreator_dB1212());
		elements.add(new mcreator_dB1214());
		elements.add(new mcreator_dB12ItemPlacedInSlot());
		elements.add(new mcreator_dB12InvisibilityPotion());
		elements.add(new mcreator_coelaclanth());
		elements.add(new mcreator_dinocraft());
		elements.add(new mcreator_prehistoricRecipe());
		elements.add(new mcreator_allosaurusArmRecipe());
		elements.add(new mcreator_portalTexture());
		elements.add(new mcreator_baryonxFossil());
		elements.add(new mcreator_carnotaurusFossil());
		elements.add(new mcreator_anklyosaurusFossil());
		elements.add(new mcreator_brontosaurusFossil());
		elements.add(new mcreator_giraffatitanFossil());
		elements.add(new mcreator_mosasaurusFossil());
		elements.add(new mcreator_coelaclanthFossil());
		elements.add(new mcreator_argentinosaurusFossil());
		elements.add(new mcreator_jurassicIngredient());
		elements.add(new mcreator_triassicIngredient());
		elements.add(new mcreator_abandonedCabin());
		elements.add(new mcreator_cretaceousStone());
		elements.add(new mcreator_cretaceousBiome());
		elements.add(new mcreator_cretaceous());
		elements.add(new mcreator_spoiledLumnBerry());
		elements.add(new mcreator_tropicalChilli());
		elements.add(new mcreator_deadlyDemon());
		elements.add(new mcreator_carnotaurusSkull());
		elements.add(new mcreator_dNATA());
		elements.add(new mcreator_dNATAGUI());
		elements.add(new mcreator_dNATAGUIItemPlacedInSlot());
		elements.add(new mcreator_dNATAGUIItemPlacedInSlot24());
		elements.add(new mcreator_dNATAOnBlockRightclicked());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first non-zero answer in list order. For example, if the third element
		// answers 200 and a later one 300, the burn time is 200. Zero from every element means the
		// stack is not fuel.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, which is what
		// the element hooks receive. For example, chunk (3, -2) becomes block (48, -32).
		int f_chunkX = chunkX * 16;
		int f_chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; chunks in any other dimension get
		// nothing from these elements.
		if (world.field_73011_w.getDimension() == -1) {
			for (ModElement element : elements) {
				element.generateNether(world, random, f_chunkX, f_chunkZ);
			}
		}
		if (world.field_73011_w.getDimension() == 0) {
			for (ModElement element : elements) {
				element.generateSurface(world, random, f_chunkX, f_chunkZ);
			}
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here makes the game start calling getBurnTime, generate (with generator
		// weight 5) and the GuiHandler below.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in list order, after the handlers are registered.
		for (ModElement element : elements)
			element.load(event);
		// Runs only after every element's load. On the client this proxy forwards to each
		// element's registerRenderers.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-start event to each element in list order.
		for (ModElement element : elements)
			element.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model lookup for the mod's domain is enabled on the client only, where models are
		// rendered.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		for (ModElement element : elements) {
			// Assigned inside the loop so the static field is set before the first element's
			// preInit runs; it holds the same object on every pass.
			ModElement.instance = instance;
			element.preInit(event);
		}
		// Registers six sounds, each using one id as both event name and registry name under the
		// mod's domain, e.g. dm:Baryonx1.
		SoundEvent sound;
		ResourceLocation soundName;
		// sound Baryonx1;
		soundName = new ResourceLocation(MODID, "Baryonx1");
		sound = new SoundEvent(soundName);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(soundName));
		// sound Baryonx2;
		soundName = new ResourceLocation(MODID, "Baryonx2");
		sound = new SoundEvent(soundName);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(soundName));
		// sound BaryonxRoar;
		soundName = new ResourceLocation(MODID, "BaryonxRoar");
		sound = new SoundEvent(soundName);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(soundName));
		// sound AnklyasourusSound;
		soundName = new ResourceLocation(MODID, "AnklyasourusSound");
		sound = new SoundEvent(soundName);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(soundName));
		// sound AlloasourusRoar;
		soundName = new ResourceLocation(MODID, "AlloasourusRoar");
		sound = new SoundEvent(soundName);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(soundName));
		// sound CarnotasourusRoar;
		soundName = new ResourceLocation(MODID, "CarnotasourusRoar");
		sound = new SoundEvent(soundName);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(soundName));
	}

	/**
	 * Base for every entry in elements. All hooks are empty by default, so an element overrides
	 * only the phases it needs.
	 */
	public static class ModElement {
		/**
		 * Shared by all elements and set during preInit; it stays null before that.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Zero tells getBurnTime that this element does not claim the stack, so the search moves
		 * on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}

	/**
	 * Maps a GUI id to one of two screens. For the same id and block position, the server builds
	 * the container and the client builds the matching window.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// An id that matches neither GUIID returns null, and no screen opens.
			if (id == mcreator_dB12.GUIID)
				return new mcreator_dB12.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_dNATAGUI.GUIID)
				return new mcreator_dNATAGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// These checks must use the same ids and order as getServerGuiElement so that each
			// client window pairs with its server container.
			if (id == mcreator_dB12.GUIID)
				return new mcreator_dB12.GuiWindow(world, x, y, z, player);
			if (id == mcreator_dNATAGUI.GUIID)
				return new mcreator_dNATAGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
