/*
 * Registers a zombie-based hostile mob for the timemachine mod and defines both its behaviour and
 * its client-side model. initElements queues the entity entry, init adds natural spawns in one mod
 * biome, and preInit, on the client only, binds a renderer that draws ModelZombie with a fixed
 * texture. EntityCustom builds on the vanilla zombie's AI and attributes, then hands fall, death
 * and per-tick events to separate procedure classes through string-keyed HashMaps. ModelZombie
 * lays out seven box parts and animates the arms, legs and head from the limb and look angles the
 * renderer passes in.
 */
package net.mcreator.timemachine.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemDarkbottleo;
import net.mcreator.timemachine.item.ItemRubyset;
import net.mcreator.timemachine.procedure.ProcedureGlobalMinionDeath;
import net.mcreator.timemachine.procedure.ProcedureLumberjackEntityDies;
import net.mcreator.timemachine.procedure.ProcedureLumberjackEntityFalls;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

@ElementsTimeMachine.ModElement.Tag
public class EntityLumberjack extends ElementsTimeMachine.ModElement {
	/**
	 * Numeric id registered together with the "lumberjack" resource name in initElements.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;
	public EntityLumberjack(ElementsTimeMachine instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The builder runs later through the supplier added to the shared entities list;
		// tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "lumberjack"), ENTITYID).name("lumberjack").tracker(64, 3, true).egg(-6711040, -16711885).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("timemachine:year1500cebiome"))};
		// Spawn weight 3 with groups of 2 to 3, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because RenderLiving and the model exist only on the client; 0.5 is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/lumberjackz.png");
				}
			};
		});
	}
	/**
	 * Extends the vanilla zombie, so it keeps that class's base AI and attributes before the
	 * overrides below add to or replace them.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 1.8 hitbox, 30 experience on kill and fire immunity, and keeps AI
			// switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Equipment is set in the constructor, so each new instance starts holding these three
			// one-item stacks in main hand, off hand and head slots.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151056_x, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemDarkbottleo.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRubyset.helmet, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the zombie's own tasks; the entries below go into the same
			// lists, where a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the target list: the mob retaliates against whatever hurt it, with no
			// extra classes named for calling help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED in place of the zombie's undead attribute, so effects that check
			// for undead mobs do not treat it as one.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back; that item is the one this mob
			// drops.
			return new ItemStack(ItemDarkbottleo.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:lumberzomb.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The vanilla zombie wooden-door hit sound is reused as the hurt sound, whatever the
			// damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:creepy1.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// super runs first so normal fall handling applies before the procedure runs;
			// coordinates are truncated toward zero, so x = -3.7 becomes -3.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The keys must match what the procedure reads; this map carries the entity as
				// well as the position and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLumberjackEntityFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the base death handling, only the truncated position and the world are passed
			// on; unlike the fall handler, no entity is in this map.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLumberjackEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every entity update after the base logic, handing only the entity and world
			// to a shared procedure, so its cost is paid each tick per instance.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureGlobalMinionDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists on this entity, overriding the zombie's
			// bases with 0 armor, 0.45 movement speed, 20 max health and 5 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop bound of 1 emits exactly one particle per call.
			for (int l = 0; l < 1; ++l) {
				// The particle sits at the block centre raised by 1.2, with each axis jittered by
				// (random - 0.5) * 0.2, within ±0.1; for x = 10.8 the cast gives 10, so it lands
				// between 10.4 and 10.6, with zero velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, (double) ((float) x + 0.5) + (random.nextFloat() - 0.5) * (double) 0.2f, (double) ((float) y + 0.7)
						+ (random.nextFloat() - 0.5) * (double) 0.2f + 0.5, (double) ((float) z + 0.5) + (random.nextFloat() - 0.5) * (double) 0.2f, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
	/**
	 * Biped layout on a 64 by 64 texture: head, a head overlay inflated by 0.5, body, two arms and
	 * two legs, each pivoted at its joint.
	 */
	public static class ModelZombie extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;
		public ModelZombie() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Both legs read the texture at (0, 16); the left one is mirrored so one region serves
			// both sides.
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// A pitch of -1.5471976 radians, about -88.6 degrees, holds the arm forward, with
			// small yaw and roll that are opposite on each arm.
			setRotateAngle(field_178724_i, -1.5471976F, 0.1F, -0.1F);
			this.field_178720_f = new ModelRenderer(this, 32, 0);
			this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -1.5471976F, -0.1F, 0.1F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the scale f5 from the renderer; none is parented to another,
			// so each keeps its own pivot.
			this.field_178721_j.func_78785_a(f5);
			this.field_78116_c.func_78785_a(f5);
			this.field_78115_e.func_78785_a(f5);
			this.field_178724_i.func_78785_a(f5);
			this.field_178720_f.func_78785_a(f5);
			this.field_178722_k.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
		}
		/**
		 * Writes pitch, yaw and roll in radians onto one part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Arms swing at 0.6662 of the limb rate, with the right arm offset by pi so it opposes
			// the left: at limbSwing 0 and amount 1 the right pitch is cos(pi) = -1 and the left
			// is 1. This replaces the arm pitch set in the constructor.
			this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Legs swing at rate 1.0 with opposite signs, so at limbSwing 0 the right leg pitch is
			// +amount and the left -amount.
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571; the overlay copies the head angles so the two stay aligned.
			this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.field_178720_f.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_178720_f.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
