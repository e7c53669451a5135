package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class GuiTest {
	private final World world = new World(new WorldProvider(0));
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.dm", Side.CLIENT);
	}

	@Before
	public void joinGame() {
		Minecraft.func_71410_x().field_71439_g = player;
	}

	private GuiScreen open(int guiId) {
		player.openGui(dm.instance, guiId, world, 0, 0, 0);
		return Minecraft.func_71410_x().field_71462_r;
	}

	@SuppressWarnings("unchecked")
	private static List<GuiButton> buttons(GuiScreen screen) throws Exception {
		Field buttonList = GuiScreen.class.getDeclaredField("field_146292_n");
		buttonList.setAccessible(true);
		return (List<GuiButton>) buttonList.get(screen);
	}

	/** Opens dB12 with the item in hand, clicks the button and returns the effect of the potion it should give. */
	private PotionEffect click(Item inHand, int button, Potion potion) throws Exception {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(inHand, 1));
		mcreator_dB12.GuiWindow window = (mcreator_dB12.GuiWindow) open(mcreator_dB12.GUIID);
		window.func_146284_a(buttons(window).get(button));
		return player.func_70660_b(potion);
	}

	@Test
	public void dB12ButtonsAreLabelledForWhatTheyGive() throws Exception {
		assertEquals("0 Regeneration, 1 Jump Boost, 2 Invisibility", buttons(open(mcreator_dB12.GUIID)).stream()
				.map(button -> button.field_146127_k + " " + button.field_146126_j).collect(Collectors.joining(", ")));
	}

	@Test
	public void dB12ButtonsGiveTheirPotionForTheRightPill() throws Exception {
		PotionEffect regeneration = click(mcreator_dinoPill33.block, 0, MobEffects.field_76428_l);
		assertEquals(60, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(60, click(mcreator_allosaurusPill55.block, 1, MobEffects.field_76430_j).func_76459_b());
		assertEquals(60, click(mcreator_allosaurusPill55.block, 2, MobEffects.field_76441_p).func_76459_b());
	}

	@Test
	public void dB12ButtonsGiveNothingForTheWrongPill() throws Exception {
		assertNull(click(mcreator_allosaurusPill55.block, 0, MobEffects.field_76428_l));
		assertNull(click(mcreator_dinoPill33.block, 1, MobEffects.field_76430_j));
		assertNull(click(mcreator_dinoPill33.block, 2, MobEffects.field_76441_p));
	}

	@Test
	public void dB12SlotTurnsWhatIsPutInIntoADinoPill() {
		open(mcreator_dB12.GUIID);
		Slot slot = player.field_71070_bA.func_75139_a(0);
		slot.func_75215_d(new ItemStack(mcreator_wyvernCrystal.block, 1));
		assertSame(mcreator_dinoPill33.block, slot.func_75211_c().func_77973_b());
		assertEquals(1, slot.func_75211_c().func_190916_E());
		slot.func_75215_d(ItemStack.field_190927_a);
		assertTrue(slot.func_75211_c().func_190926_b());
	}

	@Test
	public void dB12TakesItsItemFromThePlayersInventoryAndGivesThePillBackOnClose() {
		player.field_71071_by.func_70299_a(4, new ItemStack(mcreator_wyvernCrystal.block, 1));
		open(mcreator_dB12.GUIID);
		Container container = player.field_71070_bA;
		Slot from = container.field_75151_b.stream()
				.filter(slot -> slot.func_75211_c().func_77973_b() == mcreator_wyvernCrystal.block).findFirst().get();
		ItemStack taken = from.func_75211_c();
		from.func_75215_d(ItemStack.field_190927_a);
		container.func_75139_a(0).func_75215_d(taken);
		player.func_71053_j();
		assertTrue(container.func_75139_a(0).func_75211_c().func_190926_b());
		assertSame(mcreator_dinoPill33.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void procedureWithoutItsDependencyPrintsItsErrorAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_dB12ItemPlacedInSlot.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency guiinventory for procedure dB12ItemPlacedInSlot!",
				printed.toString().trim());
	}

	@Test
	public void dNATAGuiOpensThroughTheHandler() {
		GuiScreen screen = open(mcreator_dNATAGUI.GUIID);
		assertTrue(player.field_71070_bA instanceof mcreator_dNATAGUI.GuiContainerMod);
		assertTrue(screen instanceof mcreator_dNATAGUI.GuiWindow);
	}
}
