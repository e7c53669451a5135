/*
 * Checks that loading the mod "dm" on the client registers eight mobs with the expected entity
 * settings. It also checks that a freshly built instance of each has the expected attributes,
 * experience, AI tasks, sounds and drop, that five of them drop a rare item when a player kills
 * them, and that each has a textured renderer whose model renders. The MOBS table drives the first
 * and last tests row by row. The renderer test also needs the table's row count to equal the
 * number of registered renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * Each list is written the way tasks() builds it, as "priority SimpleName" in insertion order;
	 * sea mobs have no EntityAIWander, so their list starts at 1 and their target task has
	 * priority 5 instead of 6.
	 */
	private static final String LAND_TASKS = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic";
	private static final String SEA_TASKS = "1 EntityAILookIdle, 2 EntityAISwimming, 3 EntityAILeapAtTarget, 4 EntityAIPanic";

	// entity class, name, id, egg colours, health, speed, attack, xp, tasks, targets, drop, ambient sound, texture
	private static final Object[][] MOBS = {
			{ mcreator_allosaour.Entityallosaour.class, "allosaour", 47, -16764109, -16764160, 70, 0.1, 30, 12,
					LAND_TASKS, "6 EntityAIHurtByTarget", "dm:dnabottle", "dm:alloasourusroar", "concrete_powder_blue1.png" },
			{ mcreator_baryonx.Entitybaryonx.class, "baryonx", 51, 0xFF999999, 0xFF666666, 90, 0.5, 50, 15, LAND_TASKS,
					"6 EntityAIHurtByTarget", "dm:dinomeat", "dm:baryonxroar", "anvil_base1.png" },
			{ mcreator_carnotaurus.Entitycarnotaurus.class, "carnotaurus", 53, -52429, -13434880, 160, 0.6, 120, 18,
					LAND_TASKS, "6 EntityAIHurtByTarget", "dm:rawdinoflesh", "dm:carnotasourusroar",
					"hardened_clay_stained_red1.png" },
			{ mcreator_anklyosaurus.Entityanklyosaurus.class, "anklyosaurus", 55, 0xFF006600, 0xFF666666, 90, 0.1, 70, 10,
					LAND_TASKS, "6 EntityAIHurtByTarget", "dm:rawdinoflesh", "dm:anklyasourussound", "1.png" },
			{ mcreator_brontosaurus.Entitybrontosaurus.class, "brontosaurus", 57, -16751104, -16724992, 190, 0.1, 120, 17,
					LAND_TASKS, "6 EntityAIHurtByTarget", "dm:rawdinoflesh", "dm:baryonx1", "concrete_green1.png" },
			{ mcreator_giraffatitan.Entitygiraffatitan.class, "giraffatitan", 59, -3381760, -13108, 120, 0.1, 703, 12,
					LAND_TASKS, "6 EntityAIHurtByTarget", "dm:rawdinoflesh", "dm:baryonx2", "123.png" },
			{ mcreator_mosasaurus.Entitymosasaurus.class, "mosasaurus", 61, -13395457, -16763905, 90, 0.5, 70, 8,
					SEA_TASKS, "5 EntityAIHurtByTarget", "dm:aquaberry", "minecraft:item.bucket.fill",
					"concrete_powder_blue2.png" },
			{ mcreator_coelaclanth.Entitycoelaclanth.class, "coelaclanth", 63, -16737895, -13108, 50, 0.3, 30, 7, SEA_TASKS,
					"5 EntityAIHurtByTarget", "dm:aquaberry", "minecraft:entity.elder_guardian.ambient_land",
					"concrete_powder_blue667755.png" } };

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.dm", Side.CLIENT);
	}

	/**
	 * EntityAITasks keeps its entries in a LinkedHashSet, so the string follows the order in which
	 * the mob added its tasks; an entry with priority 1 and an EntityAIWander gives "1
	 * EntityAIWander".
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream()
				.map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	public void eachMobIsRegisteredSpawnsWithItsValuesAndDropsOnDeath() throws Exception {
		// The experience field is protected in EntityLiving, so it is read by reflection; the
		// boxed Integer it yields is compared by equals with the table's Integer.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (Object[] mob : MOBS) {
			Class<?> entityClass = (Class<?>) mob[0];
			String name = (String) mob[1];
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(entityClass);
			assertEquals(new ResourceLocation("dm", name), registration.registryName);
			assertEquals(name, registration.entityName);
			assertEquals(name, mob[2], registration.id);
			assertEquals(name, mob[3], registration.eggPrimary);
			assertEquals(name, mob[4], registration.eggSecondary);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);

			World world = new World(new WorldProvider(0));
			EntityLiving entity = (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
			// Values are compared with delta 0, so they must match exactly; current health must
			// equal the max because the EntityLivingBase constructor sets health to max health
			// after registering the attributes.
			assertEquals(name, ((Integer) mob[5]).doubleValue(),
					entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals(name, ((Integer) mob[5]).floatValue(), entity.func_110143_aJ(), 0);
			assertEquals(name, (Double) mob[6], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			assertEquals(name, ((Integer) mob[7]).doubleValue(),
					entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
			assertEquals(name, mob[8], experience.get(entity));
			assertEquals(name, mob[9], tasks(entity.field_70714_bg));
			assertEquals(name, mob[10], tasks(entity.field_70715_bh));
			// getMethod finds only public methods, while the base classes declare func_184639_G
			// and func_184615_bR protected, so each mob must override both as public or the lookup
			// throws NoSuchMethodException.
			SoundEvent ambient = (SoundEvent) entityClass.getMethod("func_184639_G").invoke(entity);
			assertEquals(name, mob[12], ambient.getRegistryName().toString());
			assertNull(name, entityClass.getMethod("func_184615_bR").invoke(entity));

			// The damage source is made from a name alone, not from a player, so the drop code is
			// told there was no recent player hit; exactly one item, the regular drop, must
			// appear.
			entity.func_70645_a(new DamageSource("generic"));
			assertEquals(name, 1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertEquals(name, mob[11], drop.func_92059_d().func_77973_b().getRegistryName().toString());
		}
	}

	@Test
	public void mobsKilledByAPlayerSometimesDropTheirRareDrop() throws Exception {
		// In each row the rare item differs from that mob's regular drop in MOBS, so the count
		// below never includes regular drops.
		Object[][] rareDrops = { { mcreator_allosaour.Entityallosaour.class, "dm:allosauruspill55" },
				{ mcreator_anklyosaurus.Entityanklyosaurus.class, "dm:emptydnabottle" },
				{ mcreator_baryonx.Entitybaryonx.class, "dm:allosauruspill55" },
				{ mcreator_carnotaurus.Entitycarnotaurus.class, "dm:emptydnabottle" },
				{ mcreator_coelaclanth.Entitycoelaclanth.class, "dm:rawdinoflesh" } };
		for (Object[] mob : rareDrops) {
			World world = new World(new WorldProvider(0));
			for (int kill = 0; kill < 1000; kill++) {
				EntityLiving entity = (EntityLiving) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(world);
				// Unlike the first test, this source comes from a player, so func_70645_a reports
				// a recent player hit.
				entity.func_70645_a(DamageSource.func_76365_a(new EntityPlayer(world)));
			}
			long rare = world.field_72996_f.stream().filter(drop -> mob[1]
					.equals(((EntityItem) drop).func_92059_d().func_77973_b().getRegistryName().toString())).count();
			// The test passes for 1 to 99 rare items in 1000 kills, a rate above 0 and below 10%;
			// the outcome is random, so a chance near either bound can fail now and then.
			assertTrue(mob[1] + " dropped " + rare + " times in 1000", rare > 0 && rare < 100);
		}
	}

	@Test
	public void eachMobHasARendererWithItsTextureAndAModelThatRenders() {
		assertEquals(MOBS.length, RenderingRegistry.entityRenderers.size());
		for (Object[] mob : MOBS) {
			Render<?> render = RenderingRegistry.entityRenderers.get(mob[0]);
			// textureOf passes a null entity, so the renderer's texture must not depend on it; a
			// bare name such as "1.png" gets the "minecraft" namespace from ResourceLocation, and
			// the renderer must return that same location.
			assertEquals(new ResourceLocation((String) mob[13]), Render.textureOf(render));
			ModelBase model = ((RenderLiving<?>) render).func_177087_b();
			assertFalse(model.field_78092_r.isEmpty());
			// ModelBase.func_78088_a and ModelRenderer.func_78785_a have empty bodies here, so
			// this only checks that the mob's model code runs without throwing with a null entity,
			// zero angles and scale 0.0625 (1/16).
			model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		}
	}
}
