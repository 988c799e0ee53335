/*
 * Defines a hostile flying boss mob for the timemachine mod, together with its client renderer and
 * model. initElements queues an entity entry with its id, tracking settings and spawn egg, and
 * preInit binds EntityCustom to a renderer on the client only. EntityCustom sets up wander, look,
 * targeting and charge-attack goals, and refuses several kinds of damage. It forwards right-click,
 * player-contact and per-tick events to procedure classes through a string-keyed map, and mirrors
 * its health onto a red boss bar for the players it is sent to. ModelGhastHerobrine builds a
 * 16-unit cube with nine hanging tentacle chains and draws it scaled up eighteen times.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureHerobrine802701OnEntityTickUpdate;
import net.mcreator.timemachine.procedure.ProcedureHerobrine802701RightClickedOnEntity;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@ElementsTimeMachine.ModElement.Tag
public class EntityHerobrine802701 extends ElementsTimeMachine.ModElement {
	/**
	 * Numeric id paired with the herobrine802701 resource location when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 101;
	public static final int ENTITYID_RANGED = 102;

	public EntityHerobrine802701(ElementsTimeMachine instance) {
		super(instance, 256);
	}


	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed; tracker(64,
		// 3, true) gives a tracking range of 64, an update interval of 3 and velocity updates, and
		// the two egg arguments are the egg's colours as packed signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "herobrine802701"), ENTITYID).name("herobrine802701").tracker(64, 3, true)
				.egg(-13421773, -65485).build());
	}

	/**
	 * Walks the registry iterator in order, collects every biome into a list, then copies it into
	 * an array sized to the exact count; an empty registry gives a zero-length array.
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
		// Runs only on the client because of the SideOnly annotation; the factory receives the
		// render manager and returns a RenderLiving with a shadow size of 5.5 that draws the model
		// below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhastHerobrine(), 5.5f) {
				// Returns the same texture location for every entity, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/erobrine802701.png");
				}
			};
		});
	}
	/**
	 * The mob itself: it hangs in the air, chases players, and reports its health to a boss bar
	 * that is kept current on every tick.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(19.0f, 10.0f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Swapping in the flying move helper and flying navigator lets the charge goal steer
			// it in three dimensions; that goal calls func_75642_a on this same field_70765_h, so
			// the two must stay paired.
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at priority 1 with speed 3 and chance 20; the overridden target picker
			// returns a random point inside a cube reaching 16 blocks each way, vertical axis
			// included. Example: at (100, 64, 200) with random floats 0.75, 0.25 and 0.5 the point
			// is (108, 56, 200).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Goes on the separate field_70715_bh list rather than field_70714_bg, and picks the
			// nearest EntityPlayer with both boolean flags false; the charge goal reads the target
			// it sets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Charge-attack goal at priority 4; its initializer block calls func_75248_a(1) before
			// the goal is added.
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when there is a target and the move helper's func_75640_a reports
				// false; with no target it never starts.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Continues only while the move helper's func_75640_a is true, the target is still
				// present and its func_70089_S is true, so the goal ends once the helper's flag
				// drops or the target is gone.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, points the move helper at the vector from the target's
				// func_174824_e(1) with speed 2.
				public void func_75249_e() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					Vec3d vec3d = entitylivingbase.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
				}

				// Each tick it either strikes the target through func_70652_k when within reach,
				// or re-aims the move helper while distanceSq is under 60 (about 7.7 blocks);
				// beyond that it leaves the helper's last destination unchanged.
				public void func_75246_d() {
					EntityLivingBase entitylivingbase = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(entitylivingbase);
					if (distanceSq <= this.getAttackReachSq(entitylivingbase)) {
						EntityCustom.this.func_70652_k(entitylivingbase);
					} else if (distanceSq < 60) {
						Vec3d vec3d = entitylivingbase.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 2);
					}
				}

				// Multiplies field_70130_N by field_70131_O, each scaled by 1.5, then adds the
				// target's field_70131_O unsquared. Example: 19, 10 and a target value of 1.8 give
				// 28.5 * 15 + 1.8 = 429.3.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up in SoundEvent.field_187505_a by resource location
		 * on every call and casts the result to SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:advanceon.ogg"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This override and the next have empty bodies, so the inherited handling for these calls,
		 * including the distance and damage multiplier passed to the second, never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Refuses damage whose func_76364_f is an arrow, a player or a potion, and four specific
		 * DamageSource constants compared by identity; returning false applies nothing. A null
		 * func_76364_f fails every instanceof test and falls through to the later checks.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not caught above takes the normal mob damage path.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super but ignores its result, runs the procedure with only the clicking player
		 * under the key "entity", and always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHerobrine802701RightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Runs the tick procedure after the inherited update, passing this mob, its world and its
		 * position cast to int. The casts truncate toward zero, so an x of -3.7 becomes -3, not
		 * the block index -4.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHerobrine802701OnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called with an EntityPlayer; after super it runs the same procedure as the right-click
		 * handler, with that player as "entity".
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHerobrine802701RightClickedOnEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values of 5, 0.3, 10000 and 0 on four attributes, each only when func_110148_a
		 * finds it. The last attribute is registered first through func_110140_aT().func_111150_b,
		 * because the next line reads it without a null check and needs that registration to have
		 * happened.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red boss bar split into 20 notches, titled with func_145748_c_() as read when the field
		 * is initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players passed to func_184178_b are added to the boss bar after the inherited
			// handling; func_184203_c below removes them, keeping the bar's viewer list in step.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
			// The bar's fill is func_110143_aJ divided by func_110138_aP; with values of 2500 and
			// 10000 it shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
	
		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
		   super.func_189654_d(true);
		}
}

	/**
	 * Ghast-like model: one large cube with nine tentacles, each built from three links; the
	 * tentacles under bodyChild_3, bodyChild_5 and bodyChild_8 get a fourth link.
	 */
	public static class ModelGhastHerobrine extends ModelBase {
		/**
		 * Only body is drawn directly; every other part reaches the screen as a descendant of it
		 * once the hierarchy is wired up.
		 */
		public ModelRenderer body;
		public ModelRenderer bodyChild;
		public ModelRenderer bodyChild_1;
		public ModelRenderer bodyChild_2;
		public ModelRenderer bodyChild_3;
		public ModelRenderer bodyChild_4;
		public ModelRenderer bodyChild_5;
		public ModelRenderer bodyChild_6;
		public ModelRenderer bodyChild_7;
		public ModelRenderer bodyChild_8;
		public ModelRenderer bodyChildChild;
		public ModelRenderer bodyChildChildChild;
		public ModelRenderer bodyChildChild_1;
		public ModelRenderer bodyChildChildChild_1;
		public ModelRenderer bodyChildChild_2;
		public ModelRenderer bodyChildChildChild_2;
		public ModelRenderer bodyChildChild_3;
		public ModelRenderer bodyChildChildChild_3;
		public ModelRenderer bodyChildChildChildChild;
		public ModelRenderer bodyChildChild_4;
		public ModelRenderer bodyChildChildChild_4;
		public ModelRenderer bodyChildChild_5;
		public ModelRenderer bodyChildChildChild_5;
		public ModelRenderer bodyChildChildChildChild_1;
		public ModelRenderer bodyChildChild_6;
		public ModelRenderer bodyChildChildChild_6;
		public ModelRenderer bodyChildChild_7;
		public ModelRenderer bodyChildChildChild_7;
		public ModelRenderer bodyChildChild_8;
		public ModelRenderer bodyChildChildChild_8;
		public ModelRenderer bodyChildChildChildChild_2;

		public ModelGhastHerobrine() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows one pattern: texture offset (0,0), (0,3), (0,6) or (0,10), a
			// point given to func_78793_a, a 2-wide box hanging from it, and a tilt on the first
			// angle only. A link's func_78793_a y value (3 or 4) equals its parent box's length,
			// so each link begins where the one above ends.
			bodyChildChild_2 = new ModelRenderer(this, 0, 3);
			bodyChildChild_2.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_2, 0.018134475F, 0.00F, 0.00F);

			bodyChildChild_7 = new ModelRenderer(this, 0, 3);
			bodyChildChild_7.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_7, 0.35135406F, 0.00F, 0.00F);

			bodyChildChild_1 = new ModelRenderer(this, 0, 3);
			bodyChildChild_1.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_1, 0.3955032F, 0.00F, 0.00F);

			bodyChild_3 = new ModelRenderer(this, 0, 0);
			// The nine first links sit at y 7 on a 3 by 3 grid with x and z each -5, 0 or 5, just
			// inside the cube's bottom face.
			bodyChild_3.func_78793_a(5.0F, 7.0F, 5.0F);
			bodyChild_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild_3, 0.57567704F, 0.00F, 0.00F);

			bodyChild_4 = new ModelRenderer(this, 0, 0);
			bodyChild_4.func_78793_a(0.0F, 7.0F, 5.0F);
			bodyChild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild_4, 0.5977516F, 0.00F, 0.00F);

			bodyChildChild_5 = new ModelRenderer(this, 0, 3);
			bodyChildChild_5.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_5, 0.08029105F, 0.00F, 0.00F);

			bodyChildChildChild = new ModelRenderer(this, 0, 6);
			bodyChildChildChild.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChild, 0.3955032F, 0.00F, 0.00F);

			bodyChildChildChildChild_1 = new ModelRenderer(this, 0, 10);
			bodyChildChildChildChild_1.func_78793_a(0.0F, 4.0F, 0.0F);
			bodyChildChildChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChildChild_1, 0.3955032F, 0.00F, 0.00F);

			bodyChildChild_3 = new ModelRenderer(this, 0, 3);
			bodyChildChild_3.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_3, 0.39178973F, 0.00F, 0.00F);

			bodyChild_1 = new ModelRenderer(this, 0, 0);
			bodyChild_1.func_78793_a(5.0F, 7.0F, 0.0F);
			bodyChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild_1, 0.5350754F, 0.00F, 0.00F);

			bodyChildChildChild_1 = new ModelRenderer(this, 0, 6);
			bodyChildChildChild_1.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChild_1, 0.34110916F, 0.00F, 0.00F);

			// The cube spans -8 to 8 on every axis around a point 10.6 down; the scaling in
			// func_78088_a is centred on this same point.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0F, 10.6F, 0.0F);
			body.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F);

			bodyChildChildChildChild = new ModelRenderer(this, 0, 10);
			bodyChildChildChildChild.func_78793_a(0.0F, 4.0F, 0.0F);
			bodyChildChildChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChildChild, 0.068612054F, 0.00F, 0.00F);

			bodyChild = new ModelRenderer(this, 0, 0);
			bodyChild.func_78793_a(-5.0F, 7.0F, 0.0F);
			bodyChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild, 0.44014552F, 0.00F, 0.00F);

			bodyChild_6 = new ModelRenderer(this, 0, 0);
			bodyChild_6.func_78793_a(-5.0F, 7.0F, -5.0F);
			bodyChild_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild_6, 0.40906724F, 0.00F, 0.00F);

			bodyChildChildChild_8 = new ModelRenderer(this, 0, 6);
			bodyChildChildChild_8.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChild_8, 0.068612054F, 0.00F, 0.00F);

			bodyChildChildChild_2 = new ModelRenderer(this, 0, 6);
			bodyChildChildChild_2.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChild_2, 0.17177343F, 0.00F, 0.00F);

			bodyChildChild_6 = new ModelRenderer(this, 0, 3);
			bodyChildChild_6.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_6, 0.17177343F, 0.00F, 0.00F);

			bodyChild_7 = new ModelRenderer(this, 0, 0);
			bodyChild_7.func_78793_a(0.0F, 7.0F, 0.0F);
			bodyChild_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild_7, 0.48588672F, 0.00F, 0.00F);

			bodyChildChild_4 = new ModelRenderer(this, 0, 3);
			bodyChildChild_4.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_4, 0.34110916F, 0.00F, 0.00F);

			bodyChild_5 = new ModelRenderer(this, 0, 0);
			bodyChild_5.func_78793_a(0.0F, 7.0F, -5.0F);
			bodyChild_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild_5, 0.40025088F, 0.00F, 0.00F);

			bodyChildChildChild_4 = new ModelRenderer(this, 0, 6);
			bodyChildChildChild_4.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChild_4, 0.1569846F, 0.00F, 0.00F);

			bodyChildChild_8 = new ModelRenderer(this, 0, 3);
			bodyChildChild_8.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild_8, 0.25588807F, 0.00F, 0.00F);

			bodyChildChildChild_5 = new ModelRenderer(this, 0, 6);
			bodyChildChildChild_5.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChild_5, 0.27015084F, 0.00F, 0.00F);

			bodyChildChildChild_3 = new ModelRenderer(this, 0, 6);
			bodyChildChildChild_3.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChild_3, 0.25588807F, 0.00F, 0.00F);

			bodyChild_8 = new ModelRenderer(this, 0, 0);
			bodyChild_8.func_78793_a(-5.0F, 7.0F, 5.0F);
			bodyChild_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild_8, 0.5958949F, 0.00F, 0.00F);

			bodyChildChildChild_6 = new ModelRenderer(this, 0, 6);
			bodyChildChildChild_6.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChildChild_6, 0.35135406F, 0.00F, 0.00F);

			bodyChild_2 = new ModelRenderer(this, 0, 0);
			bodyChild_2.func_78793_a(5.0F, 7.0F, -5.0F);
			bodyChild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChild_2, 0.41585487F, 0.00F, 0.00F);

			bodyChildChildChild_7 = new ModelRenderer(this, 0, 6);
			bodyChildChildChild_7.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChildChild_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChild_7, 0.39178973F, 0.00F, 0.00F);

			bodyChildChildChildChild_2 = new ModelRenderer(this, 0, 10);
			bodyChildChildChildChild_2.func_78793_a(0.0F, 4.0F, 0.0F);
			bodyChildChildChildChild_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(bodyChildChildChildChild_2, 0.0021282732F, 0.00F, 0.00F);

			bodyChildChild = new ModelRenderer(this, 0, 3);
			bodyChildChild.func_78793_a(0.0F, 3.0F, 0.0F);
			bodyChildChild.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			setRotateAngle(bodyChildChild, 0.27015084F, 0.00F, 0.00F);

			// Build the hierarchy once all parts exist
			bodyChild_2.func_78792_a(bodyChildChild_2);
			bodyChild_7.func_78792_a(bodyChildChild_7);
			bodyChild_1.func_78792_a(bodyChildChild_1);
			// Attaching children to body adds the first link of each tentacle; the other calls
			// chain each link under the one before.
			body.func_78792_a(bodyChild_3);
			body.func_78792_a(bodyChild_4);
			bodyChild_5.func_78792_a(bodyChildChild_5);
			bodyChildChild.func_78792_a(bodyChildChildChild);
			bodyChildChildChild_5.func_78792_a(bodyChildChildChildChild_1);
			bodyChild_3.func_78792_a(bodyChildChild_3);
			body.func_78792_a(bodyChild_1);
			bodyChildChild_1.func_78792_a(bodyChildChildChild_1);
			bodyChildChildChild_3.func_78792_a(bodyChildChildChildChild);
			body.func_78792_a(bodyChild);
			body.func_78792_a(bodyChild_6);
			bodyChildChild_8.func_78792_a(bodyChildChildChild_8);
			bodyChildChild_2.func_78792_a(bodyChildChildChild_2);
			bodyChild_6.func_78792_a(bodyChildChild_6);
			body.func_78792_a(bodyChild_7);
			bodyChild_4.func_78792_a(bodyChildChild_4);
			body.func_78792_a(bodyChild_5);
			bodyChildChild_4.func_78792_a(bodyChildChildChild_4);
			bodyChild_8.func_78792_a(bodyChildChild_8);
			bodyChildChild_5.func_78792_a(bodyChildChildChild_5);
			bodyChildChild_3.func_78792_a(bodyChildChildChild_3);
			body.func_78792_a(bodyChild_8);
			bodyChildChild_6.func_78792_a(bodyChildChildChild_6);
			body.func_78792_a(bodyChild_2);
			bodyChildChild_7.func_78792_a(bodyChildChildChild_7);
			bodyChildChildChild_8.func_78792_a(bodyChildChildChildChild_2);
			bodyChild.func_78792_a(bodyChildChild);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Translating to body's point, scaling by 18 and translating back grows the model
			// around that point instead of the origin. Example: with f5 of 0.0625 and a y of 10.6
			// the shift is 0.6625 units each way. The push and pop keep the scale from leaking
			// into later rendering.
			GL11.glPushMatrix();
			GL11.glTranslatef(body.field_82906_o, body.field_82908_p, body.field_82907_q);
			GL11.glTranslatef(body.field_78800_c * f5, body.field_78797_d * f5, body.field_78798_e * f5);
			GL11.glScaled(18.0, 18.0, 18.0);
			GL11.glTranslatef(-body.field_82906_o, -body.field_82908_p, -body.field_82907_q);
			GL11.glTranslatef(-body.field_78800_c * f5, -body.field_78797_d * f5, -body.field_78798_e * f5);
			body.func_78785_a(f5);
			GL11.glPopMatrix();
		}

		/**
		 * Writes the three values straight onto the part's rotation fields; every call in this
		 * model passes zero for the second and third.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the parent, so nothing here changes the angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f,f1,f2,f3,f4,f5,entityIn);
		}
	}
}
