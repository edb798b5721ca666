/*
 * Defines a hostile monster mob: its entity type and spawn egg, the Nether spawn entry, a client
 * renderer with a seven-part box model, and the mob class itself. The static entity field is the
 * shared state; initElements assigns it, and the spawn setup, the renderer registration, the spawn
 * egg supplier and the packet constructor all read it afterwards. When the mob is hurt or dies,
 * its block coordinates and world are packed into a map and passed to a procedure class.
 */
package net.mcreator.loot_vases.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.loot_vases.LootVasesModElements;
import net.mcreator.loot_vases.procedures.LeprechaunEntityDiesProcedure;
import net.mcreator.loot_vases.procedures.LeprechaunEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@LootVasesModElements.ModElement.Tag
public class LeprechaunEntity extends LootVasesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader of this field needs initElements to have
	 * run first.
	 */
	public static EntityType entity = null;
	public LeprechaunEntity(LootVasesModElements instance) {
		super(instance, 13);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without this line no renderer would be set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type goes into the static field, and the suppliers below read it lazily, so
		// they see this value only if they are called after this assignment.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("leprechaun")
						.setRegistryName("leprechaun");
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to whatever entity holds at
		// that moment, using the same registry name as the entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -3368704, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("leprechaun"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals "nether" gets the
		// spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to "minecraft", so this matches the
			// key "minecraft:nether"; a biome keyed "mymod:nether" would not match and would be
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Spawn placement is registered once, outside the loop, whatever the loop matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelLeprechaun(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loot_vases:textures/leprechaun_texture_two.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Builds the mob from the network spawn packet by passing the static type, so initElements
		 * must already have run on the receiving side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added with priorities 1 to 10. Targeting goals 2 to 4 and 5 to 7 aim at
			// the same three classes but pass opposite values for the two boolean arguments.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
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
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by id on every call instead of being cached;
			// the hurt and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("loot_vases:leprechaunsqueal"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("loot_vases:leprechaunhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("loot_vases:leprechaundeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The cast to int truncates toward zero rather than flooring, so an x of -2.7 becomes
			// -2, not -3, and the procedure gets that value.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The hurt procedure runs before super.func_70097_a, so it runs on every call,
				// even when the damage is then rejected.
				LeprechaunEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs only after the superclass death handling has finished, with
			// the coordinates read at that moment.
			super.func_70645_a(source);
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				LeprechaunEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present, to 0.4, 10 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the unconditional get on the next line
			// cannot return null; it is then set to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class ModelLeprechaun extends EntityModel<Entity> {
		ModelRenderer Body;
		ModelRenderer Right_Leg;
		ModelRenderer Right_Arm;
		ModelRenderer Left_Arm;
		ModelRenderer Left_Leg;
		ModelRenderer Skull;
		ModelRenderer Nose;

		public ModelLeprechaun() {
			// The texture size of 32 by 32 is set both on the model here and on each part below
			// through func_78787_b; the values need to match the texture image.
			field_78090_t = 32;
			field_78089_u = 32;
			// The two numbers after this are the part's texture offset. The arms share 16,8, the
			// legs share 18,0, and Skull and Nose share 0,10, so each pair samples the same region
			// of the texture.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(0F, 0F, 0F, 6, 6, 3);
			Body.func_78793_a(-3F, 15F, -3F);
			Body.func_78787_b(32, 32);
			Body.field_78809_i = true;
			// Body is the only part given a nonzero starting rotation; every other part is set to
			// 0, 0, 0.
			setRotation(Body, 0.3490659F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 18, 0);
			Right_Leg.func_228300_a_(0F, 0F, 0F, 2, 4, 2);
			Right_Leg.func_78793_a(1F, 20F, -1F);
			Right_Leg.func_78787_b(32, 32);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0F);
			Right_Arm = new ModelRenderer(this, 16, 8);
			Right_Arm.func_228300_a_(0F, 0F, 0F, 2, 5, 2);
			Right_Arm.func_78793_a(3F, 15F, -2F);
			Right_Arm.func_78787_b(32, 32);
			Right_Arm.field_78809_i = true;
			setRotation(Right_Arm, 0F, 0F, 0F);
			Left_Arm = new ModelRenderer(this, 16, 8);
			Left_Arm.func_228300_a_(0F, 0F, 0F, 2, 5, 2);
			Left_Arm.func_78793_a(-5F, 15F, -2F);
			Left_Arm.func_78787_b(32, 32);
			Left_Arm.field_78809_i = true;
			setRotation(Left_Arm, 0F, 0F, 0F);
			Left_Leg = new ModelRenderer(this, 18, 0);
			Left_Leg.func_228300_a_(0F, 0F, 0F, 2, 4, 2);
			Left_Leg.func_78793_a(-3F, 20F, -1F);
			Left_Leg.func_78787_b(32, 32);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, 0F);
			Skull = new ModelRenderer(this, 0, 10);
			Skull.func_228300_a_(0F, 0F, 0F, 4, 5, 4);
			Skull.func_78793_a(-2F, 10F, -4F);
			Skull.func_78787_b(32, 32);
			Skull.field_78809_i = true;
			setRotation(Skull, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 0, 10);
			Nose.func_228300_a_(0F, 0F, 0F, 1, 3, 1);
			Nose.func_78793_a(-0.5F, 13F, -5F);
			Nose.func_78787_b(32, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All seven parts are drawn with identical arguments; a part added to the constructor
			// must also be added here, or it will not be drawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Skull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three rotation fields directly; the animation method below overwrites the
			// first of them on the legs and arms each time it runs.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same function of limbSwing, with the left leg negated, so they
			// always take opposite values. When limbSwingAmount is 0, all four limbs get 0 and
			// stand straight.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π to the argument puts the right arm half a period ahead of the left arm at
			// the same 0.6662 rate. Body, Skull and Nose are never touched here, so they keep
			// their constructor rotations.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
