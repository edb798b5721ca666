/*
 * Registers a hostile creature with a spawn egg, natural spawning in one biome and, on the client,
 * a renderer, and defines the creature and its seven-part model. The creature targets players and
 * villagers. Two procedures receive its block coordinates and world: one on every func_70097_a
 * call and one after the superclass step of func_70645_a. The model is built once; each render
 * sets the limb angles from the animation inputs, then draws every part.
 */
package net.mcreator.loot_vases.entity;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.mcreator.loot_vases.procedure.ProcedureLeprechaunEntityDies;
import net.mcreator.loot_vases.procedure.ProcedureLeprechaunEntityIsHurt;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLootVasesMod.ModElement.Tag
public class EntityLeprechaun extends ElementsLootVasesMod.ModElement
{
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityLeprechaun(ElementsLootVasesMod instance)
	{
		super(instance, 13);
	}

	@Override
	public void initElements()
	{
		// Built lazily inside a supplier; tracked out to 64 blocks every 3 ticks with velocity
		// updates, and given a spawn egg whose two colours are the ints passed to egg.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("loot_vases", "leprechaun"), ENTITYID).name("leprechaun").tracker(64, 3, true).egg(-16738048, -3368704)
				.build());
	}

	/**
	 * Adds natural spawns with weight 10 in groups of exactly one, since minimum and maximum are
	 * both 1, as MONSTER type, in the single biome found under the name hell; that lookup happens
	 * once, when init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only: each instance is drawn by a RenderLiving over a new ModelLeprechaun with shadow
	 * size 0.5 and one fixed texture.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLeprechaun(), 0.5f)
				{
					@Override
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("loot_vases:textures/leprechaun_texture_two.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob
	{

		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * Targeting holds six searches numbered 2 to 7: players, server players and villagers with
		 * flags true/false, then the same three with false/true. EntityPlayerMP extends
		 * EntityPlayer, so a server player matches both kinds of search. Melee at speed 1.2 leads
		 * the goal list, then wandering at speed 1, idle looking, and swimming at 10.
		 */
		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			return null;
		}

		/**
		 * All three sounds come from the loot_vases namespace and are looked up on every call.
		 */
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("loot_vases:leprechaunsqueal"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("loot_vases:leprechaunhurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("loot_vases:leprechaundeath"));
		}

		protected float func_70599_aP()
		{
			return 1F;
		}

		/**
		 * The procedure runs before super.func_70097_a decides the outcome, so it fires on every
		 * call, including calls the superclass goes on to reject. Casting truncates the position,
		 * so 12.9, 70.0, 5.4 is passed as 12, 70, 5.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLeprechaunEntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Unlike the hurt handler, this runs the superclass first and the procedure afterwards,
		 * passing the same four keys x, y, z and world.
		 */
		@Override
		public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureLeprechaunEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Values 0, 0.4, 10 and 2 each apply only when that attribute already exists; unlike the
		 * enderman minion, a missing fourth attribute is not added, so the 2 is then skipped.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Uses a 32 by 32 texture sheet; both legs share offset 18,0, both arms 16,8, and Skull and
	 * Nose both use 0,10.
	 */
	public static class ModelLeprechaun extends ModelBase
	{
		ModelRenderer Body;
		ModelRenderer Right_Leg;
		ModelRenderer Right_Arm;
		ModelRenderer Left_Arm;
		ModelRenderer Left_Leg;
		ModelRenderer Skull;
		ModelRenderer Nose;

		public ModelLeprechaun()
		{
			field_78090_t = 32;
			field_78089_u = 32;

			// The placements fit together: the body spans x -3 to 3 and y 15 to 21, the arms start
			// at y 15 and cover x 3 to 5 and -5 to -3, the legs start at y 20 and reach 24, and
			// the skull, 5 tall from 10, ends at 15 on top of the body. Only the body starts with
			// a non-zero first rotation.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 6, 6, 3);
			Body.func_78793_a(-3F, 15F, -3F);
			Body.func_78787_b(32, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.3490659F, 0F, 0F);
			Right_Leg = new ModelRenderer(this, 18, 0);
			Right_Leg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Right_Leg.func_78793_a(1F, 20F, -1F);
			Right_Leg.func_78787_b(32, 32);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0F, 0F, 0F);
			Right_Arm = new ModelRenderer(this, 16, 8);
			Right_Arm.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Right_Arm.func_78793_a(3F, 15F, -2F);
			Right_Arm.func_78787_b(32, 32);
			Right_Arm.field_78809_i = true;
			setRotation(Right_Arm, 0F, 0F, 0F);
			Left_Arm = new ModelRenderer(this, 16, 8);
			Left_Arm.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			Left_Arm.func_78793_a(-5F, 15F, -2F);
			Left_Arm.func_78787_b(32, 32);
			Left_Arm.field_78809_i = true;
			setRotation(Left_Arm, 0F, 0F, 0F);
			Left_Leg = new ModelRenderer(this, 18, 0);
			Left_Leg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Left_Leg.func_78793_a(-3F, 20F, -1F);
			Left_Leg.func_78787_b(32, 32);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0F, 0F, 0F);
			Skull = new ModelRenderer(this, 0, 10);
			Skull.func_78789_a(0F, 0F, 0F, 4, 5, 4);
			Skull.func_78793_a(-2F, 10F, -4F);
			Skull.func_78787_b(32, 32);
			Skull.field_78809_i = true;
			setRotation(Skull, 0F, 0F, 0F);
			// One unit wide from -0.5, so the nose is centred on x 0, and it starts at z -5, one
			// unit in front of the skull's -4.
			Nose = new ModelRenderer(this, 0, 10);
			Nose.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Nose.func_78793_a(-0.5F, 13F, -5F);
			Nose.func_78787_b(32, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0F, 0F, 0F);
		}

		/**
		 * Angles are set before the parts are drawn so each frame shows the current pose; all
		 * seven parts share scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			Right_Arm.func_78785_a(f5);
			Left_Arm.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Skull.func_78785_a(f5);
			Nose.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the first angle of the four limbs is written; Body keeps its constructor tilt, and
		 * Skull and Nose are not moved. The legs use factor 1 with signs +1 and -1 and the arms
		 * 0.6662 with π added to Right_Arm, so each pair swings in opposition. All four scale with
		 * f1 and are 0 when f1 is 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
