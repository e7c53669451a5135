/*
 * Defines a second mob in the same pattern: preInit registers Entitymosasaurus with Forge, and
 * registerRenderers pairs it with ModelMosasaurus and a fixed texture. The entity sets its goals
 * in its constructor and its attribute values on request. Unlike mcreator_giraffatitan it adds no
 * wander goal, so only the remaining goals move it. The model's nine parts are posed once and
 * rendered unchanged every frame.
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

public class mcreator_mosasaurus extends dm.ModElement {
	/**
	 * Entity id for registerModEntity; it must stay distinct from the mod's other entity ids, such
	 * as 59 for mcreator_giraffatitan.
	 */
	public static int mobid = 61;
	public static int mobid2 = 62;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking range 64, update frequency 1 and velocity flag as
		// mcreator_giraffatitan; the last two ints are the egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:mosasaurus"), mcreator_mosasaurus.Entitymosasaurus.class,
				"mosasaurus", mobid, instance, 64, 1, true, -13395457, -16763905);
	}

	/**
	 * Returns all registry biomes as an array in iteration order, or an empty array for an empty
	 * registry.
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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMosasaurus(),
				0F) {
			// With no namespace this resolves under minecraft rather than dm, and a fresh location
			// is made on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("concrete_powder_blue2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mosasaurus.Entitymosasaurus.class, customRender);
	}

	public static class Entitymosasaurus extends EntityMob {
		public Entitymosasaurus(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Priorities here run from 1 to 4 with no wander goal, so idle looking has the highest
			// precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The retaliation goal calls in no allies (false) and excludes no attacker class.
			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The first call reads mcreator_aquaBerry.block, which initializes that class if it has
		 * not been loaded yet.
		 */
		protected Item func_146068_u() {
			return mcreator_aquaBerry.block;
		}

		/**
		 * With no namespace the name resolves to minecraft:item.bucket.fill, and the registry
		 * returns null if no event has that name.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill"));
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
		 * super must run first so the attributes exist before 0.5, 90 and 70 are written.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90D);
			// Skips the last value when the attribute map has no such entry.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70D);
		}
	}

	public static class ModelMosasaurus extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape7;
		public ModelRenderer shape5_2;
		public ModelRenderer shape5_3;
		public ModelMosasaurus() {
			// All nine parts below use offset 0,0 into the model's texture.
			field_78090_t = 64;
			field_78089_u = 32;
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(1.7F, -15F, -10F);
			this.shape2.func_78790_a(0F, 0F, 0F, 10, 5, 10, 0F);
			this.shape5_3 = new ModelRenderer(this, 0, 0);
			this.shape5_3.func_78793_a(0F, -4F, 50F);
			this.shape5_3.func_78790_a(0F, 0F, 0F, 10, 10, 5, 0F);
			// shape5, shape5_1, shape5_2 and shape5_3 share the arguments 10, 10, 5 and differ
			// only in placement and in the sign of their tilt: shape5_2 and shape5_3 get
			// -0.4553564 and shape5 and shape5_1 get +0.4553564. shape7 gets -0.7285004. All of
			// these tilts are on the first axis.
			setRotateAngle(this.shape5_3, -0.4553564F, 0F, 0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(1.4F, -26.4F, 70F);
			this.shape7.func_78790_a(0F, 0F, 0F, 10, 28, 4, 0F);
			setRotateAngle(this.shape7, -0.7285004F, 0F, 0F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(2F, -20F, 2.4F);
			this.shape5.func_78790_a(0F, 0F, 0F, 10, 10, 5, 0F);
			setRotateAngle(this.shape5, 0.4553564F, 0F, 0F);
			this.shape5_1 = new ModelRenderer(this, 0, 0);
			this.shape5_1.func_78793_a(2.3F, -20F, 10F);
			this.shape5_1.func_78790_a(0F, 0F, 0F, 10, 10, 5, 0F);
			setRotateAngle(this.shape5_1, 0.4553564F, 0F, 0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0F, -15F, 0F);
			this.shape1.func_78790_a(0F, 0F, 0F, 13, 13, 58, 0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(2.6F, -8F, -8.5F);
			this.shape3.func_78790_a(0F, 0F, 0F, 7, 2, 11, 0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(9.7F, -15F, -2F);
			this.shape4.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			this.shape5_2 = new ModelRenderer(this, 0, 0);
			this.shape5_2.func_78793_a(0F, -4F, 42F);
			this.shape5_2.func_78790_a(0F, 0F, 0F, 10, 10, 5, 0F);
			setRotateAngle(this.shape5_2, -0.4553564F, 0F, 0F);
		}

		/**
		 * Passes f5 to each of the nine parts in turn and ignores the entity and the other floats,
		 * so the pose never changes with movement.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape2.func_78785_a(f5);
			this.shape5_3.func_78785_a(f5);
			this.shape7.func_78785_a(f5);
			this.shape5.func_78785_a(f5);
			this.shape5_1.func_78785_a(f5);
			this.shape1.func_78785_a(f5);
			this.shape3.func_78785_a(f5);
			this.shape4.func_78785_a(f5);
			this.shape5_2.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles on the part.
		 */
		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
