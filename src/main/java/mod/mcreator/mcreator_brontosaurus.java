/*
 * Defines a brontosaurus mob as a mod element. preInit registers the entity type with Forge, and
 * registerRenderers binds a client renderer that draws ModelBrontosaurus with one fixed texture.
 * The nested entity class sets its hitbox, experience, AI tasks, drop item, sounds and base
 * attributes. The nested model builds eleven boxes once in its constructor and draws them
 * unchanged on every render call, with no animation.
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

public class mcreator_brontosaurus extends dm.ModElement {
	/**
	 * Network id passed to registerModEntity; it has to differ from the id of every other entity
	 * this mod registers, and the carnotaurus uses 53.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64 blocks, an update interval of
		// 1 tick and velocity updates on. The last two arguments are the spawn egg's primary and
		// secondary colors as packed ints, negative because the top alpha byte is set.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:brontosaurus"), Entitybrontosaurus.class,
				"brontosaurus", mobid, instance, 64, 1, true, -16751104, -16724992);
	}
	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void registerRenderers() {
		// The third argument is the shadow size, and with 0 the renderer draws no shadow under the
		// mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBrontosaurus(), 0f) {
			// The path has no namespace, so ResourceLocation resolves it in the default minecraft
			// domain, not under dm.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("concrete_green1.png");
			}
		};
		// Works only on the physical client, because the renderer above is built from the
		// client-only Minecraft instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitybrontosaurus.class, customRender);
	}
	public static class Entitybrontosaurus extends EntityMob {

		public Entitybrontosaurus(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks; collision and hit detection use this, not the model's
			// boxes.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death; the next line leaves the mob able to burn.
			field_70728_aV = 17;
			field_70178_ae = false;
			
			// Keeps AI on; with AI off, none of the tasks added below would run.
			func_94061_f(false);
			// A lower number is a higher priority, and a task starts only if no running
			// higher-priority task shares its mutex bits. With this order, wandering can hold off
			// leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes in the separate target list. When the mob is hurt, the attacker becomes
			// the target that the leap task reads. false means nearby mobs are not called for
			// help, and the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Read each time a drop happens, so the static item must already be set by the first
			// death.
			return mcreator_rawDinoFlesh.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by key in the sound registry on every call; a sound plays only if one is
			// registered under this dm key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dm:Baryonx1"));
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
			// The superclass runs first because it registers the base attributes, including those
			// read below, which this method then overwrites.
			super.func_110147_ax();
			// Base movement speed 0.1, then max health 190 and attack damage 120.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190);
			// Attack damage is set only when the attribute map holds it, so the call never runs on
			// a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(120);
		}
	}

	public static class ModelBrontosaurus extends ModelBase {
		public ModelRenderer shape4;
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
		public ModelBrontosaurus() {
			// Texture size 64 by 32. Every box below uses UV offset 0,0, so all parts sample the
			// same corner of the texture.
			field_78090_t = 64;
			field_78089_u = 32;

			shape4 = new ModelRenderer(this, 0, 0);
			// The first call sets the pivot point. The second adds a 15x71x14 box at offset 0,0,0
			// from that pivot, with no inflation, and its sizes are multiplied by the render
			// scale.
			shape4.func_78793_a(40.0F, -39.9F, 34.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 15, 71, 14, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(20.0F, -69.9F, 49.9F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 75, 0.0F);
			// 0.4553564 radians is about 26.1 degrees of tilt about the X axis, around this box's
			// pivot.
			setRotateAngle(shape15, 0.4553564F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(13.8F, -103.6F, 109.7F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-4.2F, -39.9F, 43.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 71, 14, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(18.0F, -81.0F, 109.4F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 16, 6, 16, 0.0F);
			shape7_2 = new ModelRenderer(this, 0, 0);
			shape7_2.func_78793_a(40.0F, -40.0F, -27.0F);
			shape7_2.func_78790_a(0.0F, 0.0F, 0.0F, 15, 71, 14, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(20.0F, -45.0F, -90.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 60, 0.0F);
			// 0.24591689 radians is about 14.1 degrees about X.
			setRotateAngle(shape24, 0.24591689F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-2.2F, -70.0F, -35.0F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 52, 38, 74, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-1.8F, -70.0F, -14.1F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 52, 39, 74, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(15.0F, -104.0F, 105.0F);
			shape10.func_78790_a(0F, 0F, 0F, 24, 24, 24, 0F);
			shape7_1 = new ModelRenderer(this, 0, 0);
			shape7_1.func_78793_a(-5.2F, -40.0F, -27.0F);
			shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 71, 14, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Draws each part at the given scale. The constructor's angles are the only ones used,
			// since nothing here reads the limb, age or head arguments.
			shape4.func_78785_a(scale);
			shape15.func_78785_a(scale);
			shape12.func_78785_a(scale);
			shape7.func_78785_a(scale);
			shape11.func_78785_a(scale);
			shape7_2.func_78785_a(scale);
			shape24.func_78785_a(scale);
			shape8.func_78785_a(scale);
			shape6.func_78785_a(scale);
			shape10.func_78785_a(scale);
			shape7_1.func_78785_a(scale);
		}

		/**
		 * Stores rotations in radians about X, Y and Z on the part; in the shown code this is
		 * called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
