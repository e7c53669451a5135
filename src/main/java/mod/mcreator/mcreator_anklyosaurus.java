/*
 * Adds a mob built on EntityMob. preInit registers Entityanklyosaurus under dm:anklyosaurus with
 * id mobid, and registerRenderers ties that class to a RenderLiving that draws ModelAnklyosaurus
 * with the texture 1.png. The entity sets its own size, AI and attributes in its constructor and
 * setup. It returns mcreator_rawDinoFlesh.block from func_146068_u and sometimes drops
 * mcreator_eMPTYDNABOTTLE.block after a recent hit. The model builds fourteen boxes once and draws
 * them on every render call.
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

public class mcreator_anklyosaurus extends dm.ModElement {

	/**
	 * Passed as the entity id to registerModEntity, so it must not clash with the id of any other
	 * entity this mod registers.
	 */
	public static int mobid = 55;
	public static int mobid2 = 56;

	@Override
	public void preInit(FMLPreInitializationEvent evt) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates
		// switched on, and the two spawn egg colours as ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:anklyosaurus"), Entityanklyosaurus.class,
				"anklyosaurus", mobid, instance, 64, 1, true, 0xFF006600, 0xFF666666);
	}

	@Override
	public void registerRenderers() {
		// 0 is the shadow size given to RenderLiving; the anonymous subclass overrides only the
		// texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelAnklyosaurus(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// 1.png has no namespace prefix, so ResourceLocation files it under its default
				// domain rather than dm. A new location object is built on every call.
				return new ResourceLocation("1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityanklyosaurus.class, customRender);

	}
	public static class Entityanklyosaurus extends EntityMob {

		public Entityanklyosaurus(World par1World) {
			super(par1World);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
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
			return mcreator_rawDinoFlesh.block;
		}

		public SoundEvent func_184639_G(){
			// The event is looked up in SoundEvent.field_187505_a by the key dm:AnklyasourusSound
			// on each call, so the key must match the exact spelling the sound is registered
			// under.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dm:AnklyasourusSound"));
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
			// The base version runs first, so the three values set after it are the ones that
			// stay.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			// The third value is written only when func_110148_a returns an entry for
			// field_111264_e; without this check a missing entry would throw a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199 and looting is subtracted from it. With looting 0, only
			// results 0 to 4 pass, 5 in 200 or 2.5%; with looting 3, results 0 to 7 pass, 4%.
			// Nothing drops unless wasRecentlyHit is true.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		protected void dropRareDrop(int par1) {
			// Spawns a stack of one mcreator_eMPTYDNABOTTLE.block whatever par1 is.
			this.func_145779_a(mcreator_eMPTYDNABOTTLE.block, 1);

		}

	}

			public static class ModelAnklyosaurus extends ModelBase {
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
				public ModelRenderer shape15;
				public ModelRenderer shape21;
				public ModelRenderer shape7_1;
				public ModelRenderer shape7_2;

				/**
				 * Each part is created as new ModelRenderer(this, 0, 0). func_78793_a then takes
				 * three float coordinates, and func_78790_a takes three offsets, three integer
				 * sizes and a final 0. Any new part field must also be built here, or the render
				 * method hits a null.
				 */
				public ModelAnklyosaurus() {
					this.field_78090_t = 64;
					this.field_78089_u = 32;
					this.shape5 = new ModelRenderer(this, 0, 0);
					this.shape5.func_78793_a(0.1F, -4.8F, -2.5F);
					this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
					
					this.shape9 = new ModelRenderer(this, 0, 0);
					this.shape9.func_78793_a(4.1F, -6.0F, -8.0F);
					this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 39, 0.0F);
					
					this.shape7_1 = new ModelRenderer(this, 0, 0);
					this.shape7_1.func_78793_a(-4.5F, 5.1F, 5.0F);
					this.shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 22, 6, 0.0F);
					
					this.shape8 = new ModelRenderer(this, 0, 0);
					this.shape8.func_78793_a(0.1F, -4.8F, -2.5F);
					this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 16, 11, 21, 0.0F);
					this.shape11 = new ModelRenderer(this, 0, 0);
					this.shape11.func_78793_a(3.4F, -5.1F, 33.9F);
					this.shape11.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 10, 0.0F);
					this.shape10 = new ModelRenderer(this, 0, 0);
					this.shape10.func_78793_a(2.7F, -5.9F, 26.9F);
					this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 17, 0.0F);
					this.shape6 = new ModelRenderer(this, 0, 0);
					this.shape6.func_78793_a(0.1F, -4.9F, -9.5F);
					this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
					this.shape15 = new ModelRenderer(this, 0, 0);
					this.shape15.func_78793_a(3.7F, -2.3F, -30.0F);
					this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 24, 0.0F);
					this.shape12 = new ModelRenderer(this, 0, 0);
					this.shape12.func_78793_a(1.6F, -6.0F, 41.3F);
					this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
					this.shape7_2 = new ModelRenderer(this, 0, 0);
					this.shape7_2.func_78793_a(13.0F, 5.3F, 5.0F);
					this.shape7_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 22, 6, 0.0F);
					this.shape7 = new ModelRenderer(this, 0, 0);
					this.shape7.func_78793_a(-4.9F, 5.1F, -5.0F);
					this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 22, 6, 0.0F);
					this.shape21 = new ModelRenderer(this, 0, 0);
					this.shape21.func_78793_a(0.1F, -8.0F, -45.5F);
					this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
					this.shape3 = new ModelRenderer(this, 0, 0);
					this.shape3.func_78793_a(-4.9F, 0.2F, 0.0F);
					this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 6, 0.0F);

					this.shape4 = new ModelRenderer(this, 0, 0);
					this.shape4.func_78793_a(13.0F, 5.3F, -5.0F);
					this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 22, 6, 0.0F);
				}

				/**
				 * Draws all fourteen parts in turn, handing each one only the last argument f5.
				 */
				public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
					shape5.func_78785_a(f5);
					shape9.func_78785_a(f5);
					shape7_1.func_78785_a(f5);
					shape8.func_78785_a(f5);
					shape11.func_78785_a(f5);
					shape10.func_78785_a(f5);
					shape6.func_78785_a(f5);
					shape15.func_78785_a(f5);
					shape12.func_78785_a(f5);
					shape7_2.func_78785_a(f5);
					shape7.func_78785_a(f5);
					shape21.func_78785_a(f5);
					shape3.func_78785_a(f5);
					shape4.func_78785_a(f5);
				}


				/**
				 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the
				 * given part, replacing whatever values were there before.
				 */
				public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
					modelRenderer.field_78795_f = x;
					modelRenderer.field_78796_g = y;
					modelRenderer.field_78808_h = z;
				}
			}

}
