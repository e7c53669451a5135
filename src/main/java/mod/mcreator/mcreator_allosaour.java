/*
 * Defines one mob and registers it: preInit registers the entity class under a numeric id,
 * registerRenderers binds a renderer that draws a static box model with one texture, and the
 * nested entity class sets its AI tasks, attributes, sounds and drops. Both hooks are overrides
 * from dm.ModElement, so when they run is decided by that base class. The model builds its
 * seventeen shapes once in its constructor and draws all of them on each render call. A rare item
 * drop is rolled on top of the normal drops when the mob was recently hit.
 */
package mod.mcreator;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_allosaour extends dm.ModElement {
	/**
	 * Numeric id passed to the entity registration in preInit; Forge needs it to be unique among
	 * this mod's entities.
	 */
	public static int mobid = 47;
	public static int mobid2 = 48;

	public mcreator_allosaour() {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses mobid and the inherited instance; 64, 1 and true are the tracking range, update
		// interval and velocity-update flag of Forge's registration call, and the two trailing
		// ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:allosaour"), Entityallosaour.class, "allosaour",
				mobid, instance, 64, 1, true, -16764109, -16764160);
	}

	@Override
	public void registerRenderers() {
		// Anonymous subclass so the texture lookup can be overridden; the 0F passed to
		// RenderLiving is its shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAllosaour(),
				0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new location with the same path is returned for every entity, so all instances
				// share one texture.
				return new ResourceLocation("concrete_powder_blue1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityallosaour.class, customRender);
	}

	/**
	 * Every shape is created with texture offset 0,0, so all boxes sample the same corner of the
	 * texture.
	 */
	public static class ModelAllosaour extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;

		public ModelAllosaour() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.1F, -4.8F, -2.5F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.1F, -4.8F, -2.5F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.1F, 25.1F, 0.2F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(13.0F, 0.2F, 0.1F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 6, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(3.7F, -2.6F, -17.4F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 8, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-4.9F, 0.2F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 6, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(1.6F, -16.1F, 41.3F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(5.7F, -1.2F, -27.2F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(6.3F, -17.9F, 36.4F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(2.7F, -16.4F, 26.9F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 17, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(3.4F, -5.1F, 33.9F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 10, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(12.2F, 25.2F, 0.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(5.0F, -1.2F, -25.2F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(3.7F, -2.3F, -21.6F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(0.1F, -4.9F, -9.5F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(4.5F, -5.9F, 7.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 23, 0.0F);
			// Only shape9 gets a rotation, and only its first angle is non-zero; it is set after
			// the box is built.
			setRotateAngle(shape9, 0.4553564F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-4.9F, 0.2F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 6, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape5.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape14.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape12.func_78785_a(f5);
			shape17.func_78785_a(f5);
			shape13.func_78785_a(f5);
			shape10.func_78785_a(f5);
			shape11.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape16.func_78785_a(f5);
			shape15.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape9.func_78785_a(f5);
			shape3.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer's fields with no conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class Entityallosaour extends EntityMob {
		public Entityallosaour(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// The first task list gets wander, look-idle, swim, leap and panic at priorities 1 to
			// 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The target list gets only hurt-by-target; false and the empty class array mean no
			// other mobs are called to help and none are excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {

			// The regular drop is whatever mcreator_dNABOTTLE.block holds when this is called.
			return mcreator_dNABOTTLE.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dm:AlloasourusRoar"));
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call comes first so these base values of 0.1, 70 and 30 replace its
			// defaults rather than being overwritten by them.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			// The third attribute is only set when the lookup finds it, so an unregistered
			// attribute is skipped instead of causing a null dereference.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Rare drop chance: nextInt(200) gives 0 to 199, so with looting 0 the values 0 to 4
			// pass, 5 in 200 or 2.5%; with looting 3, values 0 to 7 pass, 8 in 200 or 4%.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		protected void dropRareDrop(int par1) {

			// Drops one mcreator_allosaurusPill55.block whatever the argument is.
			func_145779_a(mcreator_allosaurusPill55.block, 1);
		}

	}
}
