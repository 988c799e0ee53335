/*
 * Registers a pig-modelled creature named darkagespet and a projectile entity that it fires. On
 * the client it also binds a renderer to each of them. initElements queues two EntityEntryBuilder
 * suppliers into elements.entities, and preInit, which runs on the client only, maps EntityCustom
 * to a pig model with its own texture and maps EntityArrowCustom to a sprite drawn from
 * ItemDarkbottleo.block. EntityCustom targets a fixed list of other mod creatures, fires
 * EntityArrowCustom through its ranged-attack method and can be steered by its first passenger. It
 * also spawns heart particles on every living update and hands its position to a procedure in
 * func_70645_a.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemDarkbottleo;
import net.mcreator.timemachine.procedure.ProcedureDarkagespetEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@ElementsTimeMachine.ModElement.Tag
public class EntityDarkagespet extends ElementsTimeMachine.ModElement {

	/**
	 * Numeric id passed with the darkagespet resource location in initElements; the projectile
	 * entry uses ENTITYID_RANGED, one higher, so the two entries carry different numbers.
	 */
	public static final int ENTITYID = 63;

	public static final int ENTITYID_RANGED = 64;

	public EntityDarkagespet(ElementsTimeMachine instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so no EntityEntry is built here; each builder chain runs
		// only when something calls its supplier.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("timemachine", "darkagespet"), ENTITYID)

						.name("darkagespet").tracker(64, 3, true).egg(-6750157, -13108).build());

		// The projectile gets a tracker of (64, 1, true) and no spawn egg, while the creature
		// above gets (64, 3, true) and an egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("timemachine", "entitybulletdarkagespet"), ENTITYID_RANGED).name("entitybulletdarkagespet")
				.tracker(64, 1, true).build());

	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The anonymous RenderLiving supplies its texture by overriding func_110775_a, so each
		// EntityCustom draws the pig model with zombie_pig.png and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/zombie_pig.png");
				}
			};
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// func_177082_d is overridden, so the drawn stack is a fresh one-item stack of
			// ItemDarkbottleo.block built on each call, not the null item given to the
			// constructor.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemDarkbottleo.block, (int) (1));
				}
			};
		});

	}
	/**
	 * Creature that also implements IRangedAttackMob, so the EntityAIAttackRanged goal added in
	 * func_184651_r can call back into func_82196_d to fire EntityArrowCustom.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();

			// Goals in field_70714_bg take priorities 1 to 4 here, and the ranged attack added at
			// the end of this method shares priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Target goals 5 through 12 each pick the nearest entity of one listed mod creature
			// class, with checkSight and onlyNearby both false.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityGhostcreeper.EntityCustom.class, false, false));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLostspider.EntityCustom.class, false, false));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityNecromancyvillager.EntityCustom.class, false, false));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMedievilzombie.EntityCustom.class, false, false));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySuperbrainz.EntityCustom.class, false, false));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityLumberjack.EntityCustom.class, false, false));

			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityXplordboss.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityHerobrine1500CE.EntityCustom.class, false, false));
			// Move speed 1.25, an attack interval of 20 ticks and a 10-block range; each shot this
			// goal triggers goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up by resource location in SoundEvent.field_187505_a
		 * on every call, and the cast assumes a SoundEvent is registered under that key.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		/**
		 * Unlike the two getters above, this key is in the timemachine namespace rather than the
		 * vanilla one.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("timemachine:creepy1.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false without calling super when func_76364_f() of the source is any
		 * EntityPlayer, or when the source is the DamageSource.field_76379_h instance itself;
		 * every other source goes to normal handling with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first. The position is then cast to int, which truncates toward zero (x =
		 * -2.7 gives -2), and x, y, z and world go into the map that
		 * ProcedureDarkagespetEntityDies receives.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Entity entity = this;
				World world = field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDarkagespetEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super but ignores its result, then calls func_184220_m(this) on the player, and
		 * always returns true whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);

			return true;
		}

		/**
		 * Sets base values for four attributes: 0, 0.25, 25 and 8, in that order. Each null check
		 * skips an attribute that func_110148_a does not return, rather than throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 8);
		}

		/**
		 * Empty body; the flag passed in is ignored.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's y plus func_70047_e(), and raises the vertical
		 * component by a fifth of the horizontal distance: with dx 3 and dz 4 the distance is 5,
		 * which adds 1.0. The values 1.6 and 12 pass to func_70186_c unchanged, and func_72838_d
		 * then adds the projectile to the world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					(float) (12));
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Branches on func_184207_aI(). When it is true, the first entry of func_184188_bt()
		 * drives this entity: its field_70177_z is copied into field_70177_z, field_70126_B,
		 * field_70761_aq and field_70759_as, its field_70125_A is halved, and field_70138_W
		 * becomes 1.0.
		 */
		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;

				// Only an EntityLivingBase passenger moves it. The speed is first set from the
				// field_111263_d attribute value, then that passenger's field_191988_bg and
				// field_70702_br become the forward and strafe inputs to super, with vertical
				// input 0.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// Animation easing: f1 is four times the horizontal distance moved since
				// field_70169_q and field_70166_s, capped at 1, and field_70721_aZ moves 40% of
				// the way toward it. Moving 0.1 gives f1 = 0.4, so a value of 0 becomes 0.16,
				// which is then added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}

		/**
		 * After super, each call spawns two HEART particles at random points inside the unit cell
		 * that starts at the truncated position, each with velocity components in [-0.05, 0.05)
		 * from (nextFloat - 0.5) * 0.1.
		 */
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.1F;
				double d4 = (random.nextFloat() - 0.5D) * 0.1F;
				double d5 = (random.nextFloat() - 0.5D) * 0.1F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.HEART, d0, d1, d2, d3, d4, d5);
			}
		}

	}

	/**
	 * Subclass of EntityTippedArrow that only forwards its three constructors; its own class lets
	 * it carry the separate entity id and the RenderSnowball renderer registered above.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
