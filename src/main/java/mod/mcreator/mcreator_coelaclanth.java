/*
 * Defines the coelacanth mob: its spawn registration, its client renderer, the living entity with
 * its AI, attributes, sounds and drops, and a box model built from seven parts. preInit registers
 * the entity class under "dm:coelaclanth" with the numeric id in mobid. registerRenderers binds
 * that same entity class to a renderer, which draws ModelCoelaclanth with one fixed texture. The
 * biome element adds Entitycoelaclanth to its spawn list, so that list and this registration both
 * refer to this one class.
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

public class mcreator_coelaclanth extends dm.ModElement {
	public static int mobid = 63;
	public static int mobid2 = 64;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity with id mobid, a tracking range of 64, an update frequency of 1 and
		// velocity updates enabled; the last two numbers are the spawn-egg colours. The string ids
		// here and in the ResourceLocation must stay unique across the mod's entities.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:coelaclanth"), Entitycoelaclanth.class,
				"coelaclanth", mobid, instance, 64, 1, true, -16737895, -13108);

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Builds an anonymous RenderLiving with a shadow size of 0.0F and a fresh model instance,
		// and overrides the texture lookup so every coelacanth returns the same texture path.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCoelaclanth(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("concrete_powder_blue667755.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycoelaclanth.class, customRender);
	}
	/**
	 * A hostile mob subclass whose constructor sets up its AI tasks, while its overrides supply
	 * fixed values for creature type, drop item, sounds, attributes and loot.
	 */
	public static class Entitycoelaclanth extends EntityMob {
		public Entitycoelaclanth(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Adds four behaviours with priorities 1 to 4 to field_70714_bg, then a hurt-by-target
			// behaviour with priority 5 to the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return mcreator_aquaBerry.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient_land"));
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
			// Calls super first so the inherited attributes are in place before the overrides
			// below set their base values to 0.3, 50 and 30.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			// This attribute is written only when the lookup returns non-null, so a mob without it
			// skips the 30.0 value instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Rolls nextInt(200) in 0..199 and subtracts the looting level. With looting 0, rolls
			// 0..4 pass, which is 5 in 200 or 2.5%; with looting 3, rolls 0..7 pass, 8 in 200 or
			// 4%. There is no roll unless the mob was recently hit.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * Drops one raw dino flesh regardless of par1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_rawDinoFlesh.block, 1);
		}
	}

	/**
	 * Box model whose parts are each created with texture offset 0,0, given a position and a box
	 * size, and for three of them a tilt about the x axis.
	 */
	public static class ModelCoelaclanth extends ModelBase {
		//fields
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape7;
	
		public ModelCoelaclanth() {
			field_78090_t = 64;
			field_78089_u = 32;
	
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(9.7F, 15F, -2F);
			shape4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.1F, 10F, 2.5F);
			shape5.func_78790_a(0F, 0F, 0F,  10, 10, 5, 0F);
			setRotateAngle(shape5, 0.4553564F, 0F, 0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(1.5F, 21.6F, -8.5F);
			shape3.func_78790_a(0F, 0F, 0F, 7, 2, 11, 0F);
			shape5_1 = new ModelRenderer(this, 0, 0);
			shape5_1.func_78793_a(0F, 9.5F, 10F);
			shape5_1.func_78790_a(0F, 0F, 0F,  10, 10, 5, 0F);
			setRotateAngle(shape5_1, 0.4553564F, 0F, 0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0F, 10F, 25F);
			shape7.func_78790_a(0F, 0F, 0F,  10, 10, 4, 0F);
			// shape7 takes the negative of the angle used for shape5 and shape5_1, so it tilts the
			// other way.
			setRotateAngle(shape7, -0.4553564F, 0F, 0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0F, 15F, 0F);
			shape1.func_78790_a(0F, 0F, 0F, 10, 10, 25, 0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0F, 15F, -10F);
			shape2.func_78790_a(0F, 0F, 0F, 10, 5, 10, 0F);
		}
	
		/**
		 * Renders every part with the same value f5 and ignores the other arguments, so all parts
		 * share one scale and none of them animates.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape4.func_78785_a(f5);
			shape5.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape5_1.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape1.func_78785_a(f5);
			shape2.func_78785_a(f5);
		}
	
		/**
		 * Writes the three angles directly onto the renderer's rotation fields, replacing any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	}
}
