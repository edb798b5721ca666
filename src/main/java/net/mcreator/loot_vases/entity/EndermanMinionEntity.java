/*
 * Defines a mob entity type and its client-side model and renderer. During initElements the outer
 * element builds the EntityType into the static entity field and adds a supplier of it to the
 * element list. Both CustomEntity constructors and the renderer registration read that field, so
 * it must be set before any spawn or model registration. The constructor registers the element on
 * the mod event bus, which is how registerModels receives the client ModelRegistryEvent and
 * attaches a MobRenderer drawing ModelTamedEnderman. CustomEntity supplies AI goals, sounds,
 * attributes, a per-tick procedure call and particles.
 */
package net.mcreator.loot_vases.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.loot_vases.LootVasesModElements;
import net.mcreator.loot_vases.procedures.EndermanMinionOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@LootVasesModElements.ModElement.Tag
public class EndermanMinionEntity extends LootVasesModElements.ModElement {
	/**
	 * Shared by the builder, both CustomEntity constructors and the renderer; it stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public EndermanMinionEntity(LootVasesModElements instance) {
		super(instance, 56);
		// Without this registration the @SubscribeEvent method below would never be called, and no
		// renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity box is 0.4 by 0.3; tracking range is 64 and updates go out every 3 ticks with
		// velocity. Spawn packets on the client go through the packet constructor, which relies on
		// the static field.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4F, 0.3F))
						.func_206830_a("enderman_minion").setRegistryName("enderman_minion");
		// The lambda reads the field each time it is called, so it returns the value assigned just
		// above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a 0.5 shadow and always returns the same texture, whatever entity is
		// passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTamedEnderman(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loot_vases:textures/yeoitenderman.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and delegates with the static type, so it depends on initElements
		 * having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go to two separate selectors; the melee goal runs at speed 1.2 and keeps
			// chasing when its path is lost.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Two monster-targeting goals: this one skips the sight check but only looks nearby;
			// the next requires sight without that limit.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, true, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is fetched from the Forge registry by the vanilla enderman sound name, so
			// the minion sounds like an enderman.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a player is refused by returning false before super
			// runs, so players cannot hurt the minion this way.
			if (source.func_76346_g() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives only this map, keyed "entity", and it is rebuilt on every
				// call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndermanMinionOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement, health and knockback values are set only if those attributes already
			// exist; absent ones are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when missing, so the unguarded call on the next line
			// cannot get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so for x = 10.7 posX is 10 and particles appear in
			// [10, 11); for x = -0.5 posX is 0, which moves the range by a block.
			int posX = (int) this.func_226277_ct_();
			int posY = (int) this.func_226278_cu_();
			int posZ = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per call, each offset by a random fraction in [0, 1) on every axis.
			for (int l = 0; l < 4; l++) {
				double particleX = (double) (posX + random.nextFloat());
				double particleY = (double) (posY + random.nextFloat());
				double particleZ = (double) (posZ + random.nextFloat());
				int sign = random.nextInt(2) * 2 - 1;
				// nextFloat gives [0, 1), so each velocity component falls in [-0.25, 0.25).
				double velX = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double velY = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double velZ = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, velX, velY, velZ);
			}
		}
	}

	public static class ModelTamedEnderman extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;

		public ModelTamedEnderman() {
			// Texture is 64 by 32; each part below repeats that size.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 0, 0);
			Head.func_228300_a_(0F, 0F, 0F, 8, 8, 8);
			// Offsets chain: head spans y -26 to -18, body -18 to -6, and the 30-tall legs -6 to
			// 24, so the parts meet without gaps.
			Head.func_78793_a(-4F, -26F, -4F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 32, 16);
			Body.func_228300_a_(0F, 0F, 0F, 8, 12, 4);
			Body.func_78793_a(-4F, -18F, -2F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// Both legs and both arms share the same 56,0 texture region and 2 by 30 by 2 box.
			LeftLeg = new ModelRenderer(this, 56, 0);
			LeftLeg.func_228300_a_(0F, 0F, 0F, 2, 30, 2);
			LeftLeg.func_78793_a(1F, -6F, -1F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 56, 0);
			RightLeg.func_228300_a_(0F, 0F, 0F, 2, 30, 2);
			RightLeg.func_78793_a(-3F, -6F, -1F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 56, 0);
			LeftArm.func_228300_a_(0F, 0F, 0F, 2, 30, 2);
			// Arms sit at x 4 to 6 and -6 to -4, just outside the body's -4 to 4.
			LeftArm.func_78793_a(4F, -18F, -1F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 56, 0);
			RightArm.func_228300_a_(0F, 0F, 0F, 2, 30, 2);
			RightArm.func_78793_a(-6F, -18F, -1F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six parts are drawn with the same light, overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the swing phase and f1 its size. Legs use cosine of f with opposite signs;
			// arms use f times 0.6662, the right one shifted by pi. At f = 0, f1 = 1: left leg -1,
			// right leg 1, right arm -1, left arm 1. Head and body stay at zero rotation.
			LeftLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0f)) * -1.0f * f1;
			RightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662f + 3.1415927f)) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b((f * 1.0f)) * 1.0f * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662f)) * f1;
		}
	}
}
