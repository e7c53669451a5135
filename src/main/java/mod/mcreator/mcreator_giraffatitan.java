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

public class mcreator_giraffatitan extends dm.ModElement {
	public static int mobid = 59;
	public static int mobid2 = 60;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("dm:giraffatitan"),
				mcreator_giraffatitan.Entitygiraffatitan.class, "giraffatitan", mobid, this.instance, (int) 64,
				(int) 1, (boolean) true, (int) -3381760, (int) -13108);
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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelGiraffatitan(), (float) 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("123.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_giraffatitan.Entitygiraffatitan.class, customRender);
	}

	public static class Entitygiraffatitan extends EntityMob {
		public Entitygiraffatitan(World world) {
			super(world);
			func_70105_a((float) 0.6F, (float) 1.8F);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			func_94061_f((boolean) false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) 1.2));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, (boolean) false, (Class[]) new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_rawDinoFlesh.block, (int) 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dm:Baryonx2"));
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
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 120D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 703D);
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
			field_78090_t = 64;
			field_78089_u = 32;
			this.shape11 = new ModelRenderer(this, 0, 0);
			this.shape11.func_78793_a((float) -0.7F, (float) -58F, (float) 49.3F);
			this.shape11.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 11, (int) 2, (int) 10,
					(float) 0F);
			this.shape24 = new ModelRenderer(this, 0, 0);
			this.shape24.func_78793_a((float) 1.5F, (float) -22F, (float) -65F);
			this.shape24.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 8, (int) 8, (int) 49,
					(float) 0F);
			setRotateAngle(this.shape24, (float) 0.4553564F, (float) 0F, (float) 0F);
			this.shape12 = new ModelRenderer(this, 0, 0);
			this.shape12.func_78793_a((float) -1.7F, (float) -71.4F, (float) 45.2F);
			this.shape12.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 2, (int) 3, (int) 2,
					(float) 0F);
			this.shape7_1 = new ModelRenderer(this, 0, 0);
			this.shape7_1.func_78793_a((float) -5.2F, (float) -30F, (float) -24.3F);
			this.shape7_1.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 6, (int) 57, (int) 6,
					(float) 0F);
			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a((float) 0.1F, (float) -4.8F, (float) -2.5F);
			this.shape5.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 16, (int) 12, (int) 18,
					(float) 0F);
			this.shape8 = new ModelRenderer(this, 0, 0);
			this.shape8.func_78793_a((float) -2.2F, (float) -50F, (float) -26F);
			this.shape8.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 13, (int) 25, (int) 22,
					(float) 0F);
			this.shape7_2 = new ModelRenderer(this, 0, 0);
			this.shape7_2.func_78793_a((float) 9.5F, (float) -30F, (float) -24.3F);
			this.shape7_2.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 6, (int) 57, (int) 6,
					(float) 0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a((float) -4.9F, (float) -30F, (float) -4.6F);
			this.shape7.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 6, (int) 57, (int) 6,
					(float) 0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a((float) -4.9F, (float) 0.2F, (float) 0F);
			this.shape3.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 6, (int) 25, (int) 6,
					(float) 0F);
			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a((float) -1.8F, (float) -50F, (float) -14.2F);
			this.shape6.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 13, (int) 24, (int) 24,
					(float) 0F);
			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a((float) -0.7F, (float) -72F, (float) 43.1F);
			this.shape10.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 12, (int) 14, (int) 17,
					(float) 0F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a((float) 0.4F, (float) -50F, (float) 3.5F);
			this.shape15.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 10, (int) 13, (int) 54,
					(float) 0F);
			setRotateAngle(this.shape15, (float) 0.4553564F, (float) 0F, (float) 0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a((float) 10F, (float) -30F, (float) -5.1F);
			this.shape4.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 6, (int) 57, (int) 6,
					(float) 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.shape11.func_78785_a((float) f5);
			this.shape24.func_78785_a((float) f5);
			this.shape12.func_78785_a((float) f5);
			this.shape7_1.func_78785_a((float) f5);
			this.shape5.func_78785_a((float) f5);
			this.shape8.func_78785_a((float) f5);
			this.shape7_2.func_78785_a((float) f5);
			this.shape7.func_78785_a((float) f5);
			this.shape3.func_78785_a((float) f5);
			this.shape6.func_78785_a((float) f5);
			this.shape10.func_78785_a((float) f5);
			this.shape15.func_78785_a((float) f5);
			this.shape4.func_78785_a((float) f5);
		}

		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
