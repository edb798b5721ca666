/*
 * Registers a small creature with the entity list and, on the client, with a renderer, and defines
 * both the creature and its six-part model. The creature melees zombies and refuses damage whose
 * source resolves to a player. After each superclass func_70030_z pass it hands itself to a
 * procedure, and each func_70636_d pass emits portal particles. The model builds its boxes once in
 * its constructor; each render first recomputes limb angles from the animation inputs and then
 * draws every part.
 */
package net.mcreator.loot_vases.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.loot_vases.ElementsLootVasesMod;
import net.mcreator.loot_vases.procedure.ProcedureEndermanMinionOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLootVasesMod.ModElement.Tag
public class EntityEndermanMinion extends ElementsLootVasesMod.ModElement
{
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public EntityEndermanMinion(ElementsLootVasesMod instance)
	{
		super(instance, 56);
	}

	@Override
	public void initElements()
	{
		// The builder runs inside a supplier, so nothing is built until the list is read. The
		// entry is named loot_vases:enderman_minion with numeric id ENTITYID, is tracked out to 64
		// blocks with updates every 3 ticks and velocity syncing, and gets no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("loot_vases", "enderman_minion"), ENTITYID).name("enderman_minion").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: each instance is drawn by a RenderLiving over a fresh ModelTamedEnderman with
	 * shadow size 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelTamedEnderman(), 0.5f)
				{
					// Returns the same texture for every instance, whatever entity is passed.
					@Override
					protected ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("loot_vases:textures/yeoitenderman.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature
	{

		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Attack, idle looking and wandering go into field_70714_bg and the two zombie searches
		 * into field_70715_bh, numbered 1 to 5 across both lists. The two searches differ only in
		 * their flag pairs, false/true then true/false. The attack runs at speed 1.2 and wandering
		 * at 0.8.
		 */
		@Override
		protected void func_184651_r()
		{
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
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
		 * Names without a namespace resolve under minecraft, so these three sounds are the game's
		 * own enderman sounds, looked up again on every call.
		 */
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP()
		{
			return 1F;
		}

		/**
		 * Only the value of source.func_76346_g() is tested; any other source, including one where
		 * that value is null, falls through to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// players cannot hurt the minion
			if (source.func_76346_g() instanceof EntityPlayer)
			{
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z()
		{
			// The superclass work runs first, so the procedure sees this tick's state; a new map
			// holding only the key entity is built on every call.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ProcedureEndermanMinionOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each attribute here is set only when present, so 0, 0.5 and 20 are silently skipped
			// for a missing one.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// A missing fourth attribute is first passed to func_111150_b; this branch is what
			// lets the set of 4 below run without its own null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d()
		{
			// The superclass step runs first. Coordinates are cast to int, so at 10.7, 64.2, 3.5
			// the corner is 10, 64, 3 and each particle lands in the cube up to 11, 65, 4.
			super.func_70636_d();

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// portal particles around the block the minion stands in
			for (int count = 0; count < 4; ++count)
			{
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// nextFloat lies in [0, 1), so each velocity part falls in [-0.25, 0.25) and the
				// four particles spread in all directions.
				double speedX = (random.nextFloat() - 0.5) * 0.5;
				double speedY = (random.nextFloat() - 0.5) * 0.5;
				double speedZ = (random.nextFloat() - 0.5) * 0.5;
				field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}

	/**
	 * Uses a 64 by 32 texture sheet; the four limbs share texture offset 56,0 and the same 2 by 30
	 * by 2 box, differing only in placement.
	 */
	public static class ModelTamedEnderman extends ModelBase
	{
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;

		public ModelTamedEnderman()
		{
			field_78090_t = 64;
			field_78089_u = 32;

			// The vertical numbers stack: the head starts at -26 and is 8 tall, ending at -18
			// where the body starts; the body's 12 end at -6, where both legs start. The arms hang
			// from -18 at x 4 and -6, just outside the body's span of -4 to 4.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			Head.func_78793_a(-4F, -26F, -4F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 32, 16);
			Body.func_78789_a(0F, 0F, 0F, 8, 12, 4);
			Body.func_78793_a(-4F, -18F, -2F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, 56, 0);
			LeftLeg.func_78789_a(0F, 0F, 0F, 2, 30, 2);
			LeftLeg.func_78793_a(1F, -6F, -1F);
			LeftLeg.func_78787_b(64, 32);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, 0F);
			RightLeg = new ModelRenderer(this, 56, 0);
			RightLeg.func_78789_a(0F, 0F, 0F, 2, 30, 2);
			RightLeg.func_78793_a(-3F, -6F, -1F);
			RightLeg.func_78787_b(64, 32);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 56, 0);
			LeftArm.func_78789_a(0F, 0F, 0F, 2, 30, 2);
			LeftArm.func_78793_a(4F, -18F, -1F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 56, 0);
			RightArm.func_78789_a(0F, 0F, 0F, 2, 30, 2);
			RightArm.func_78793_a(-6F, -18F, -1F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
		}

		/**
		 * Angles are recomputed before drawing so every part shows this frame's pose; all six use
		 * the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the first angle of the four limbs is written; head and body are not touched here.
		 * Every value is scaled by f1, so with f1 = 0 each limb angle is 0 whatever f is. Legs use
		 * factor 1 with signs -1 and +1, arms 0.6662 with π added to one, so each pair swings in
		 * opposition and the legs advance about 1.5 times faster through f than the arms.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
