/*
 * Defines a flying boss mob, the projectile it fires, and the client-side model and renderers for
 * both. The mod-element loader calls initElements to queue two entity registrations and, on the
 * client only, preInit to attach a renderer to each entity class. EntityCustom combines flying
 * navigation, a melee goal and a ranged goal, and a boss bar that each tracking player sees. Its
 * fall, hurt, death and per-update hooks pack the block coordinates, world and self into a
 * string-keyed map and pass it to a procedure class. In func_82196_d, EntityCustom spawns
 * EntityArrowCustom, and ModelHerobrineBlockWither draws the boss as a tree of boxes hanging from
 * two root parts.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureRateegen;
import net.mcreator.timemachine.procedure.ProcedureWitherbossherobrineEntityDies;
import net.mcreator.timemachine.procedure.ProcedureWitherbossherobrineEntityFalls;
import net.mcreator.timemachine.procedure.ProcedureWitherbossherobrineEntityIsHurt;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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

@ElementsTimeMachine.ModElement.Tag
public class EntityWitherbossherobrine extends ElementsTimeMachine.ModElement {
	/**
	 * Each numeric id goes to id() next to its resource location, so the two values must stay
	 * distinct, as 95 and 96 are here.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public EntityWitherbossherobrine(ElementsTimeMachine instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here; the entries are built later by whatever reads
		// elements.entities. Per Forge's builder, tracker takes range 64, update frequency 3 (1
		// for the projectile) and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "witherbossherobrine"), ENTITYID).name("witherbossherobrine").tracker(64, 3, true)
				.egg(-16777216, -10092544).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("timemachine", "entitybulletwitherbossherobrine"), ENTITYID_RANGED).name("entitybulletwitherbossherobrine")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies every registry entry into a fresh array in iteration order; an empty registry yields
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, because RenderingRegistry and the render classes do not exist
		// on a dedicated server. The mob is drawn with the model below and a shadow size of 1,
		// with a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHerobrineBlockWither(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("timemachine:textures/herobrinetotemwither.png");
					}
				});
		// The projectile reuses the snowball renderer, which draws a flat item sprite. Its item
		// argument is null, so the override supplies the stack, and each call creates a new
		// one-item stack of the given block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(Entity entity) {
						return new ItemStack(Blocks.field_150335_W, (int) (1));
					}
				});
	}

	/**
	 * Boss mob that both fires projectiles through IRangedAttackMob and hits at close range
	 * through a custom goal, and keeps a server-side boss bar in sync with its state.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 1.5f);
			field_70728_aV = 1500;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// The flying navigator and fly helper replace the ground versions, so path finding and
			// the move-to calls in the goals below work in three dimensions.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selection: priority 1 picks any EntityLiving and priority 5 picks players, so
			// living targets of any kind are chosen before the player-only rule is reached.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1, 20) {
				// Random point up to 16 blocks away on every axis, so the flying mob also wanders vertically
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee goal that flies straight at the current target through the move helper instead
			// of path finding, and strikes once within reach.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					// An anonymous class cannot declare a constructor, so this instance
					// initializer sets the flag value before the goal is registered.
					this.func_75248_a(1);
				}

				// Start condition: a target exists and func_75640_a() on the move helper is false,
				// meaning the helper is not already busy with a move.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Continue condition: the helper flag is true and the target is still present
					// and passes func_70089_S(); dropping the target ends the goal.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start, aims the fly helper at the point func_174824_e(1) returns on the
					// target, at speed factor 3.
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// d0 is compared against getAttackReachSq and against 16, so the values of
					// func_70068_e are treated as squared distances.
					double d0 = EntityCustom.this.func_70068_e(livingentity);
					// Within reach the boss attacks. Outside reach but with d0 under 16 it re-aims
					// at the target's current point. Beyond that it does nothing this update and
					// leaves movement to the last move order.
					if (d0 <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (d0 < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 3);
					}
				}

				// Reach grows with the boss's own two size fields and the target's height.
				// Example: with both boss fields at 1.5 and a target height of 1.8,
				// 1.5*1.5*1.5*1.5 = 5.0625, and adding 1.8 gives 6.8625.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// This goal is added last but at priority 1, so it ranks ahead of wandering (2), the
			// melee goal (3) and idle looking (4). Per the library's constructor, it moves at 1.25
			// and fires every 20 ticks up to range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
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

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The casts truncate toward zero rather than flooring, so x = -2.7 becomes -2, which
			// is one block off from the floored block for negative coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureWitherbossherobrineEntityFalls.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any filtering, so it fires even for the four damage
			// sources rejected below. Those sources return false without reaching super, so they
			// deal no damage.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureWitherbossherobrineEntityIsHurt.executeProcedure($_dependencies);
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling is done before the procedure sees
			// the coordinates and world.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureWitherbossherobrineEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs the procedure on every call of this hook, after super, with only the entity in
			// the map.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureRateegen.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute is already registered, which avoids a
			// null dereference. Example: the 300 lands only if that attribute exists after super.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// This attribute is registered first, because reading it before registration would
			// return null and the next line would throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile at the target; the float argument is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component aims 1.1 below the target's eye line and adds 0.2 times the
			// horizontal distance as arc. Example: offsets 3 and 4 give distance 5, so 1.0 is
			// added. Per the library, 1.6 is the speed and 12 the spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, so the bar takes the display name the entity has at
		 * construction time.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Every tick forces the flag back to true and sets the bar's fill from the quotient of
			// the two values.
			super.func_70071_h_();
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model for the boss. The public fields keep each part reachable, and parent-child links
	 * built in the constructor let drawing two roots draw the whole tree.
	 */
	public static class ModelHerobrineBlockWither extends ModelBase {
		public ModelRenderer MainHead;
		public ModelRenderer Supporter;
		public ModelRenderer SupporterChild;
		public ModelRenderer SupporterChild_1;
		public ModelRenderer SupporterChild_2;
		public ModelRenderer SupporterChildChild;
		public ModelRenderer SupporterChildChild_1;
		public ModelRenderer SupporterChildChild_2;
		public ModelRenderer SupporterChildChild_3;
		public ModelRenderer SupporterChildChild_4;
		public ModelRenderer SupporterChildChildChild;
		public ModelRenderer SupporterChildChildChild_1;
		public ModelRenderer SupporterChildChildChild_2;
		public ModelRenderer SupporterChildChildChild_3;
		public ModelRenderer SupporterChildChildChild_4;
		public ModelRenderer SupporterChildChildChild_5;

		/**
		 * Each part takes texture offsets into the 64 by 64 sheet set above, then gets its
		 * placement, box size and any rotation. The parts are linked into a tree after all are
		 * built.
		 */
		public ModelHerobrineBlockWither() {
			field_78090_t = 64;
			field_78089_u = 64;
			SupporterChildChildChild_1 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_1.func_78793_a(-3.0F, 5.0F, 2.5F);
			SupporterChildChildChild_1.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			// A Y rotation of pi/2 radians turns each of these rods a quarter turn, so they run
			// front to back instead of side to side.
			setRotateAngle(SupporterChildChildChild_1, 0.0F, 1.5707963267948966F, 0.0F);
			SupporterChildChildChild = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild.func_78793_a(6.0F, 5.0F, 2.5F);
			SupporterChildChildChild.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild, 0.0F, 1.5707963267948966F, 0.0F);
			Supporter = new ModelRenderer(this, 0, 16);
			Supporter.func_78793_a(0.0F, 1.0F, 0.0F);
			Supporter.func_78790_a(-10.0F, 3.9F, -0.5F, 20, 3, 3, 0.0F);
			SupporterChildChildChild_3 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_3.func_78793_a(6.0F, 2.5F, 2.5F);
			SupporterChildChildChild_3.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_3, 0.0F, 1.5707963267948966F, 0.0F);
			MainHead = new ModelRenderer(this, 0, 0);
			MainHead.func_78793_a(0.0F, 5.0F, 0.0F);
			MainHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			SupporterChildChild_2 = new ModelRenderer(this, 12, 22);
			SupporterChildChild_2.func_78793_a(0.0F, 10.0F, 0.0F);
			SupporterChildChild_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 6, 3, 0.0F);
			setRotateAngle(SupporterChildChild_2, 0.9646876522779401F, 0.0F, 0.0F);
			SupporterChild_2 = new ModelRenderer(this, 32, 0);
			SupporterChild_2.func_78793_a(-9.0F, 3.0F, 0.0F);
			SupporterChild_2.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			SupporterChild_1 = new ModelRenderer(this, 32, 0);
			SupporterChild_1.field_78809_i = true;
			SupporterChild_1.func_78793_a(9.0F, 3.0F, 0.0F);
			SupporterChild_1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			SupporterChildChild_3 = new ModelRenderer(this, 32, 48);
			SupporterChildChild_3.func_78793_a(0.0F, 5.0F, -2.0F);
			SupporterChildChild_3.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
			SupporterChildChild = new ModelRenderer(this, 24, 22);
			SupporterChildChild.func_78793_a(-1.5F, 0.0F, 0.0F);
			SupporterChildChild.func_78790_a(-4.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F);
			SupporterChildChild_1 = new ModelRenderer(this, 24, 22);
			SupporterChildChild_1.func_78793_a(-1.5F, 0.0F, 0.0F);
			SupporterChildChild_1.func_78790_a(-4.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F);
			SupporterChildChildChild_2 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_2.func_78793_a(-3.0F, 2.5F, 2.5F);
			SupporterChildChildChild_2.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_2, 0.0F, 1.5707963267948966F, 0.0F);
			SupporterChildChildChild_4 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_4.func_78793_a(-3.0F, 7.5F, 2.5F);
			SupporterChildChildChild_4.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_4, 0.0F, 1.5707963267948966F, 0.0F);
			SupporterChildChildChild_5 = new ModelRenderer(this, 24, 22);
			SupporterChildChildChild_5.func_78793_a(6.0F, 7.5F, 2.5F);
			SupporterChildChildChild_5.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
			setRotateAngle(SupporterChildChildChild_5, 0.0F, 1.5707963267948966F, 0.0F);
			SupporterChildChild_4 = new ModelRenderer(this, 24, 22);
			SupporterChildChild_4.func_78793_a(-1.5F, 0.0F, 0.0F);
			SupporterChildChild_4.func_78790_a(-4.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F);
			SupporterChild = new ModelRenderer(this, 0, 22);
			SupporterChild.func_78793_a(0.0F, 6.9F, -0.5F);
			SupporterChild.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(SupporterChild, 0.3612831551628262F, 0.0F, 0.0F);

			// Child placements and rotations are relative to their parent, so moving a parent
			// carries its whole subtree. Supporter is the only root here apart from MainHead.
			SupporterChildChild.func_78792_a(SupporterChildChildChild_1);
			SupporterChildChild.func_78792_a(SupporterChildChildChild);
			SupporterChildChild_1.func_78792_a(SupporterChildChildChild_3);
			SupporterChild.func_78792_a(SupporterChildChild_2);
			Supporter.func_78792_a(SupporterChild_2);
			Supporter.func_78792_a(SupporterChild_1);
			SupporterChild.func_78792_a(SupporterChildChild_3);
			SupporterChild.func_78792_a(SupporterChildChild);
			SupporterChild.func_78792_a(SupporterChildChild_1);
			SupporterChildChild_1.func_78792_a(SupporterChildChildChild_2);
			SupporterChild.func_78792_a(SupporterChildChild_4);
			Supporter.func_78792_a(SupporterChild);
			SupporterChildChild_4.func_78792_a(SupporterChildChildChild_4);
			SupporterChildChild_4.func_78792_a(SupporterChildChildChild_5);

		}

		/**
		 * Draws just the two roots at scale f5; every other part is drawn through its parent's
		 * child list.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Supporter.func_78785_a(f5);
			MainHead.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Turns the two angles from degrees to radians for the head's Y and X rotation.
			// Example: f3 = 90 gives 90 / (180/pi) = 1.5708.
			MainHead.field_78796_g = f3 / (180F / (float) Math.PI);
			MainHead.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Projectile type the boss spawns. Each constructor just forwards to the matching one in the
	 * parent class.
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
