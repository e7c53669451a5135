/*
 * Defines a mob for the mod: preInit registers the entity class with Forge under a numeric id, and
 * registerRenderers binds it to a RenderLiving that draws ModelGiraffatitan with a fixed texture.
 * Entitygiraffatitan fills its goal lists in its constructor and writes attribute values when the
 * base class asks for them. ModelGiraffatitan builds and poses its parts once in its constructor
 * and renders them without any per-frame posing, so the drawn shape is static.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_giraffatitan extends dm.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; it must differ from the ids the mod gives its
	 * other entities (mcreator_mosasaurus uses 61).
	 */
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// on, then the spawn egg's two colours as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:giraffatitan"),
				mcreator_giraffatitan.Entitygiraffatitan.class, "giraffatitan", mobid, instance, 64,
				1, true, -3381760, -13108);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGiraffatitan(), 0F) {
			// A new location is built on each call, and with no namespace given the path resolves
			// under minecraft rather than dm.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("123.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_giraffatitan.Entitygiraffatitan.class, customRender);
	}

	public static class Entitygiraffatitan extends EntityMob {
		public Entitygiraffatitan(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when goals compete for control; wander moves at speed
			// 1.0 and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the second goal list: false means nearby allies are not called in, and the
			// empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Reading mcreator_rawDinoFlesh.block initializes that class on first use if it has not
		 * been loaded already.
		 */
		protected Item func_146068_u() {
			return mcreator_rawDinoFlesh.block;
		}

		/**
		 * Looked up by name on each call; ResourceLocation lowercases the path to dm:baryonx2, and
		 * the registry returns null when nothing is registered under that name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dm:Baryonx2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so the base attributes exist before values are written to them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
			// The null check skips the third value when that attribute is not in this entity's
			// attribute map.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(703D);
		}
	}

	public static class ModelGiraffatitan extends ModelBase {
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape15;
		public ModelRenderer shape7_1;
		public ModelRenderer shape7_2;
		public ModelRenderer shape24;
		public ModelGiraffatitan() {
			// Every part below is created with offset 0,0 into this model's texture, so all of
			// them map from the same corner.
			field_78090_t = 64;
			field_78089_u = 32;
			this.shape11 = new ModelRenderer(this, 0, 0);
			this.shape11.func_78793_a(-0.7F, -58F, 49.3F);
			this.shape11.func_78790_a(0F, 0F, 0F, 11, 2, 10, 0F);
			this.shape24 = new ModelRenderer(this, 0, 0);
			this.shape24.func_78793_a(1.5F, -22F, -65F);
			this.shape24.func_78790_a(0F, 0F, 0F, 8, 8, 49, 0F);
			// shape24 and shape15 both get the same 0.4553564 tilt on the first axis only; the
			// other parts keep zero rotation.
			setRotateAngle(this.shape24, 0.4553564F, 0F, 0F);
			this.shape12 = new ModelRenderer(this, 0, 0);
			this.shape12.func_78793_a(-1.7F, -71.4F, 45.2F);
			this.shape12.func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
			this.shape7_1 = new ModelRenderer(this, 0, 0);
			this.shape7_1.func_78793_a(-5.2F, -30F, -24.3F);
			this.shape7_1.func_78790_a(0F, 0F, 0F, 6, 57, 6, 0F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(0.1F, -4.8F, -2.5F);
			this.shape5.func_78790_a(0F, 0F, 0F, 16, 12, 18, 0F);
			this.shape8 = new ModelRenderer(this, 0, 0);
			this.shape8.func_78793_a(-2.2F, -50F, -26F);
			this.shape8.func_78790_a(0F, 0F, 0F, 13, 25, 22, 0F);
			this.shape7_2 = new ModelRenderer(this, 0, 0);
			this.shape7_2.func_78793_a(9.5F, -30F, -24.3F);
			this.shape7_2.func_78790_a(0F, 0F, 0F, 6, 57, 6, 0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(-4.9F, -30F, -4.6F);
			this.shape7.func_78790_a(0F, 0F, 0F, 6, 57, 6, 0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-4.9F, 0.2F, 0F);
			this.shape3.func_78790_a(0F, 0F, 0F, 6, 25, 6, 0F);
			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(-1.8F, -50F, -14.2F);
			this.shape6.func_78790_a(0F, 0F, 0F, 13, 24, 24, 0F);
			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a(-0.7F, -72F, 43.1F);
			this.shape10.func_78790_a(0F, 0F, 0F, 12, 14, 17, 0F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(0.4F, -50F, 3.5F);
			this.shape15.func_78790_a(0F, 0F, 0F, 10, 13, 54, 0F);
			setRotateAngle(this.shape15, 0.4553564F, 0F, 0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(10F, -30F, -5.1F);
			this.shape4.func_78790_a(0F, 0F, 0F, 6, 57, 6, 0F);
		}

		/**
		 * Passes f5 to each of the 13 parts in turn and ignores the entity and the other floats,
		 * so nothing here moves with the mob's motion.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape11.func_78785_a(f5);
			this.shape24.func_78785_a(f5);
			this.shape12.func_78785_a(f5);
			this.shape7_1.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			this.shape8.func_78785_a(f5);
			this.shape7_2.func_78785_a(f5);
			this.shape7.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
			this.shape6.func_78785_a(f5);
			this.shape10.func_78785_a(f5);
			this.shape15.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight onto the part, replacing whatever it held.
		 */
		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
