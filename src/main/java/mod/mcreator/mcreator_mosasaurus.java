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
import net.minecraft.item.ItemStack;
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
	public static int mobid = 61;
	public static int mobid2 = 62;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("dm:mosasaurus"), mcreator_mosasaurus.Entitymosasaurus.class,
				"mosasaurus", mobid, this.instance, (int) 64, (int) 1, (boolean) true, (int) -13395457, (int) -16763905);
	}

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
				(float) 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("concrete_powder_blue2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mosasaurus.Entitymosasaurus.class, customRender);
	}

	public static class Entitymosasaurus extends EntityMob {
		public Entitymosasaurus(World world) {
			super(world);
			func_70105_a((float) 0.6F, (float) 1.8F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f((boolean) false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, (double) 1.2));
			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, (boolean) false, (Class[]) new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_aquaBerry.block, (int) 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 90D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 70D);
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
			field_78090_t = 64;
			field_78089_u = 32;
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a((float) 1.7F, (float) -15F, (float) -10F);
			this.shape2.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 10, (int) 5, (int) 10, (float) 0F);
			this.shape5_3 = new ModelRenderer(this, 0, 0);
			this.shape5_3.func_78793_a((float) 0F, (float) -4F, (float) 50F);
			this.shape5_3.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 10, (int) 10, (int) 5, (float) 0F);
			setRotateAngle(this.shape5_3, (float) -0.4553564F, (float) 0F, (float) 0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a((float) 1.4F, (float) -26.4F, (float) 70F);
			this.shape7.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 10, (int) 28, (int) 4, (float) 0F);
			setRotateAngle(this.shape7, (float) -0.7285004F, (float) 0F, (float) 0F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a((float) 2F, (float) -20F, (float) 2.4F);
			this.shape5.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 10, (int) 10, (int) 5, (float) 0F);
			setRotateAngle(this.shape5, (float) 0.4553564F, (float) 0F, (float) 0F);
			this.shape5_1 = new ModelRenderer(this, 0, 0);
			this.shape5_1.func_78793_a((float) 2.3F, (float) -20F, (float) 10F);
			this.shape5_1.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 10, (int) 10, (int) 5, (float) 0F);
			setRotateAngle(this.shape5_1, (float) 0.4553564F, (float) 0F, (float) 0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a((float) 0F, (float) -15F, (float) 0F);
			this.shape1.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 13, (int) 13, (int) 58, (float) 0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a((float) 2.6F, (float) -8F, (float) -8.5F);
			this.shape3.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 7, (int) 2, (int) 11, (float) 0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a((float) 9.7F, (float) -15F, (float) -2F);
			this.shape4.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 1, (int) 1, (int) 1, (float) 0F);
			this.shape5_2 = new ModelRenderer(this, 0, 0);
			this.shape5_2.func_78793_a((float) 0F, (float) -4F, (float) 42F);
			this.shape5_2.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 10, (int) 10, (int) 5, (float) 0F);
			setRotateAngle(this.shape5_2, (float) -0.4553564F, (float) 0F, (float) 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape2.func_78785_a((float) f5);
			this.shape5_3.func_78785_a((float) f5);
			this.shape7.func_78785_a((float) f5);
			this.shape5.func_78785_a((float) f5);
			this.shape5_1.func_78785_a((float) f5);
			this.shape1.func_78785_a((float) f5);
			this.shape3.func_78785_a((float) f5);
			this.shape4.func_78785_a((float) f5);
			this.shape5_2.func_78785_a((float) f5);
		}

		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
