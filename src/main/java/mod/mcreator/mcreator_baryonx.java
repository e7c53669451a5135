/*
 * Adds a mob built on EntityMob in the same shape as the other dinosaur elements. preInit
 * registers Entitybaryonx under dm:baryonx with id mobid, and registerRenderers pairs that class
 * with a RenderLiving that draws ModelBaryonx using the texture anvil_base1.png. The entity
 * returns mcreator_dinoMeat.block from func_146068_u and, after a recent hit, sometimes drops
 * mcreator_allosaurusPill55.block. The model builds eighteen boxes once, tilts three of them
 * through setRotateAngle, and draws all of them on every render call.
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

public class mcreator_baryonx extends dm.ModElement {

	/**
	 * Passed as the entity id to registerModEntity, so it must stay distinct from every other
	 * entity id this mod registers.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent evt) {
	// After the mod instance come tracking range 64, update frequency 1, velocity updates switched
	// on, and the two spawn egg colours as ARGB ints.
	EntityRegistry.registerModEntity(new ResourceLocation("dm:baryonx"), Entitybaryonx.class, "baryonx",
				mobid, instance, 64, 1, true, 0xFF999999, 0xFF666666);
	}

	@Override
	public void registerRenderers() {
		// 0 is the shadow size given to RenderLiving; the anonymous subclass overrides only the
		// texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBaryonx(),
				0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// anvil_base1.png has no namespace prefix, so ResourceLocation places it under its
				// default domain rather than dm. A fresh location is built each time the renderer
				// asks.
				return new ResourceLocation("anvil_base1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybaryonx.class, customRender);
		}
	public static class Entitybaryonx extends EntityMob {

		public Entitybaryonx(World par1World) {
			super(par1World);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look, swim, leap and panic go into field_70714_bg with the numbers 1 to 5,
			// while EntityAIHurtByTarget goes into the separate field_70715_bh with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return mcreator_dinoMeat.block;
		}

		public SoundEvent func_184639_G() {
			// Looks up dm:BaryonxRoar in SoundEvent.field_187505_a on every call, so the key must
			// match the registered sound name exactly.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dm:BaryonxRoar"));
		}
	
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		  
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The base version runs first, so the values written below, 0.5, 90 and 50, are the
			// ones that remain.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			// Only sets the third value when func_110148_a returns an entry for field_111264_e; a
			// missing entry is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, and looting is subtracted before the comparison with
			// 5. Looting 0 lets 5 of 200 results through (2.5%), looting 2 lets 7 through (3.5%),
			// and no roll happens at all unless wasRecentlyHit is true.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		protected void dropRareDrop(int par1) {
			// Spawns a stack of one mcreator_allosaurusPill55.block whatever par1 is.
			this.func_145779_a(mcreator_allosaurusPill55.block, 1);

		}

	}

			public static class ModelBaryonx extends ModelBase {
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
				public ModelRenderer shape9_1;
				public ModelRenderer shape9_2;

				/**
				 * Each part is created as new ModelRenderer(this, 0, 0). func_78793_a then gets
				 * three float coordinates, and func_78790_a gets three offsets, three integer
				 * sizes and a final 0. Every field declared above is built here, and a new part
				 * must be too, or the render method below dereferences null.
				 */
				public ModelBaryonx() {
					this.field_78090_t = 64;
					this.field_78089_u = 32;
					this.shape8 = new ModelRenderer(this, 0, 0);
					this.shape8.func_78793_a(0.1F, -4.8F, -2.5F);
					this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
					this.shape13 = new ModelRenderer(this, 0, 0);
					this.shape13.func_78793_a(6.3F, -17.9F, 36.4F);
					this.shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F);
					this.shape9 = new ModelRenderer(this, 0, 0);
					this.shape9.func_78793_a(4.5F, -5.9F, 7.0F);
					this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 23, 0.0F);
					// setRotateAngle writes into the shape9 object, so it must come after that
					// part is created. It passes 0.4553564 as x and leaves y and z at 0.
					this.setRotateAngle(shape9, 0.4553564F, 0.0F, 0.0F);
					this.shape2 = new ModelRenderer(this, 0, 0);
					this.shape2.func_78793_a(12.2F, 25.2F, 0.0F);
					this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
					this.shape3 = new ModelRenderer(this, 0, 0);
					this.shape3.func_78793_a(-4.9F, 0.2F, 0.0F);
					this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 6, 0.0F);
					this.shape7 = new ModelRenderer(this, 0, 0);
					this.shape7.func_78793_a(-4.9F, 10.0F, 0.0F);
					this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 19, 6, 0.0F);
					this.shape10 = new ModelRenderer(this, 0, 0);
					this.shape10.func_78793_a(2.7F, -16.4F, 26.9F);
					this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 17, 0.0F);
					this.shape9_1 = new ModelRenderer(this, 0, 0);
					this.shape9_1.func_78793_a(-5.0F, 0.0F, -2.8F);
					this.shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 21, 0.0F);
					// shape9_1 and later shape9_2 are tilted the same way as shape9, but with
					// negative x values, again after their boxes exist.
					this.setRotateAngle(shape9_1, -0.45553094F, 0.0F, 0.0F);
					this.shape12 = new ModelRenderer(this, 0, 0);
					this.shape12.func_78793_a(1.6F, -16.1F, 41.3F);
					this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
					this.shape4 = new ModelRenderer(this, 0, 0);
					this.shape4.func_78793_a(13.0F, 10.0F, 0.1F);
					this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 19, 6, 0.0F);
					this.shape11 = new ModelRenderer(this, 0, 0);
					this.shape11.func_78793_a(3.4F, -5.1F, 33.9F);
					this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 10, 0.0F);
					this.shape15 = new ModelRenderer(this, 0, 0);
					this.shape15.func_78793_a(3.7F, -2.3F, -30.0F);
					this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 14, 0.0F);
					this.shape9_2 = new ModelRenderer(this, 0, 0);
					this.shape9_2.func_78793_a(14.4F, 0.2F, -2.8F);
					this.shape9_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 22, 0.0F);
					this.setRotateAngle(shape9_2, -0.4553564F, 0.0F, 0.0F);
					this.shape1 = new ModelRenderer(this, 0, 0);
					this.shape1.func_78793_a(-6.1F, 25.1F, 0.2F);
					this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 13, 0.0F);
					this.shape6 = new ModelRenderer(this, 0, 0);
					this.shape6.func_78793_a(0.1F, -4.9F, -9.5F);
					this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
					this.shape14 = new ModelRenderer(this, 0, 0);
					this.shape14.func_78793_a(3.7F, -2.6F, -17.4F);
					this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 9, 0.0F);
					this.shape16 = new ModelRenderer(this, 0, 0);
					this.shape16.func_78793_a(5.0F, -2.1F, -40.0F);
					this.shape16.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 12, 0.0F);
					this.shape5 = new ModelRenderer(this, 0, 0);
					this.shape5.func_78793_a(0.1F, -4.8F, -2.5F);
					this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
				}

				/**
				 * Draws all eighteen parts one after another, passing each the last argument f5
				 * only, and each part uses whatever values setRotateAngle left in it.
				 */
				public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
					shape8.func_78785_a(f5);
					shape13.func_78785_a(f5);
					shape9.func_78785_a(f5);
					shape2.func_78785_a(f5);
					shape3.func_78785_a(f5);
					shape7.func_78785_a(f5);
					shape10.func_78785_a(f5);
					shape9_1.func_78785_a(f5);
					shape12.func_78785_a(f5);
					shape4.func_78785_a(f5);
					shape11.func_78785_a(f5);
					shape15.func_78785_a(f5);
					shape9_2.func_78785_a(f5);
					shape1.func_78785_a(f5);
					shape6.func_78785_a(f5);
					shape14.func_78785_a(f5);
					shape16.func_78785_a(f5);
					shape5.func_78785_a(f5);
				}


				/**
				 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the
				 * given part, overwriting earlier values. The constructor calls it for shape9,
				 * shape9_1 and shape9_2.
				 */
				public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
				}
			}

}
