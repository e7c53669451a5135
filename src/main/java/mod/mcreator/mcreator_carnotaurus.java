/*
 * Defines a carnotaurus mob as a mod element with the same registration and rendering path as the
 * other mobs: preInit registers the entity with Forge, and registerRenderers pairs
 * ModelCarnotaurus with a fixed texture. The entity class configures its hitbox, AI, sounds and
 * attributes. It also adds a chance drop: after the normal loot, a recent player hit can yield one
 * empty DNA bottle, with the odds raised by looting. The model builds its boxes once and nests one
 * box under another, so the render method draws the child through its parent.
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

public class mcreator_carnotaurus extends dm.ModElement {
	/**
	 * Network id for registerModEntity; it has to be distinct from the brontosaurus's 57.
	 */
	public static int mobid = 53;
	public static int mobid2 = 54;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, updates every tick, velocity updates on, then the egg's two packed
		// colors.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:carnotaurus"), Entitycarnotaurus.class,
				"carnotaurus", mobid, instance, 64, 1, true, -52429, -13434880);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCarnotaurus(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No namespace, so the texture resolves in the minecraft domain, not under dm.
				return new ResourceLocation("hardened_clay_stained_red1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycarnotaurus.class, customRender);
	}
	public static class Entitycarnotaurus extends EntityMob {
		public Entitycarnotaurus(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Death experience is 18; fire immunity is left off on the next line.
			field_70728_aV = 18;
			field_70178_ae = false;
			
			func_94061_f(false);
			// Lower numbers win. A task cannot start while a higher-priority task sharing its
			// mutex bits is running.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Makes whoever hurt the mob its target, which the leap task then uses. Allies are not
			// called for help, and no types are excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_rawDinoFlesh.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dm:CarnotasourusRoar"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.6, six times the brontosaurus's 0.1; max health 160 and attack damage 120.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			// Guards against an attack damage attribute that is not registered, so nothing is
			// called on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120);
		}
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The superclass's normal drops come first. Then, only on a recent player hit,
			// nextInt(200) minus looting must fall below 5. With looting 0, rolls 0 to 4 pass, 5
			// in 200 or 2.5%. With looting 3, rolls 0 to 7 pass, 8 in 200 or 4%.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * Drops a stack of one empty DNA bottle at the mob through the inherited item-drop call;
		 * par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_eMPTYDNABOTTLE.block, 1);

		}
	}

	public static class ModelCarnotaurus extends ModelBase {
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
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape9_1;
		public ModelRenderer shape9_2;
		public ModelRenderer shape13;
		public ModelRenderer shape21;
		public ModelRenderer shape13_1;

		public ModelCarnotaurus() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Texture size 64 by 32. Each box samples from UV offset 0,0.
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(3.7F, -2.3F, -30.0F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 14, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-4.9F, 0.2F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 25, 6, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			// Parent of shape13_1 (attached at the end of the constructor). Its pivot and rotation
			// are applied before the child's.
			shape12.func_78793_a(1.6F, -16.1F, 41.3F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(0.1F, -4.9F, -9.5F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(3.4F, -5.1F, 33.9F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 10, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.8F, -19.0F, 36.3F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F);
			// -0.4553564 radians tilts the box about 26.1 degrees the other way about X.
			setRotateAngle(shape13, -0.4553564F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.1F, -4.8F, -2.5F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(3.7F, -2.6F, -17.4F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 9, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(2.7F, -16.4F, 26.9F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 12, 11, 17, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(5.0F, -0.7F, -40.0F);
			shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 11, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-4.9F, 10.0F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 19, 6, 0.0F);
			shape9_1 = new ModelRenderer(this, 0, 0);
			shape9_1.func_78793_a(-5.0F, 0.0F, -2.8F);
			shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 21, 0.0F);
			setRotateAngle(shape9_1, -0.45553094F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(15.1F, 25.2F, 1.5F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 8, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(5.3F, -0.7F, -52.8F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 17, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(0.1F, -4.8F, -2.5F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 16, 12, 18, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(4.5F, -5.9F, 7.0F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 23, 0.0F);
			setRotateAngle(shape9, 0.4553564F, 0.0F, 0.0F);
			shape9_2 = new ModelRenderer(this, 0, 0);
			shape9_2.func_78793_a(14.4F, 0.2F, -2.8F);
			shape9_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 22, 0.0F);
			setRotateAngle(shape9_2, -0.4553564F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(13.0F, 10.0F, 0.1F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 19, 6, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-3.1F, 25.1F, 1.4F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 8, 0.0F);
			shape13_1 = new ModelRenderer(this, 0, 0);
			shape13_1.func_78793_a(7.6F, -2.9F, -4.9F);
			shape13_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F);
			setRotateAngle(shape13_1, -0.4553564F, 0.0F, 0.0F);
			// Makes shape13_1 a child of shape12. The child's pivot 7.6,-2.9,-4.9 is now measured
			// from shape12's pivot 1.6,-16.1,41.3, and it is drawn whenever shape12 is.
			shape12.func_78792_a(shape13_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Nineteen of the twenty parts are drawn here. shape13_1 is absent because shape12
			// already draws it as a child, and a direct call would place it a second time in
			// world-relative coordinates.
			shape15.func_78785_a(scale);
			shape3.func_78785_a(scale);
			shape12.func_78785_a(scale);
			shape6.func_78785_a(scale);
			shape11.func_78785_a(scale);
			shape13.func_78785_a(scale);
			shape5.func_78785_a(scale);
			shape14.func_78785_a(scale);
			shape10.func_78785_a(scale);
			shape16.func_78785_a(scale);
			shape7.func_78785_a(scale);
			shape9_1.func_78785_a(scale);
			shape2.func_78785_a(scale);
			shape21.func_78785_a(scale);
			shape8.func_78785_a(scale);
			shape9.func_78785_a(scale);
			shape9_2.func_78785_a(scale);
			shape4.func_78785_a(scale);
			shape1.func_78785_a(scale);
		}

		/**
		 * Sets a part's X, Y and Z rotations in radians; in the shown code it is used only while
		 * building the model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
