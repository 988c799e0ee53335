/*
 * Registers a rideable hostile creature as a mod element and supplies its client renderer and its
 * box model. initElements queues the entity's registration, and preInit (client only) binds
 * EntityCustom to a RenderLiving that uses ModelFROMORESPAWNTREX and one fixed texture.
 * EntityCustom sets up a long list of target and behaviour tasks, refuses some kinds of damage,
 * and keeps a boss bar filled from its health quotient. Its lightning, damage, interaction and
 * tick hooks each pack values into a fresh HashMap and hand it to a separate procedure class.
 * While ridden, its movement is steered from the first passenger's rotation and inputs.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnadvance;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnattackEntityFalls;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnattackItIsStruckByLightning;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnattackOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * The Tag annotation marks this element for the mod's element loader; the constructor passes the
 * shared ElementsTimeMachine instance and the number 313 to the superclass unchanged.
 */
@ElementsTimeMachine.ModElement.Tag
public class EntityTrexfromorespawnattack extends ElementsTimeMachine.ModElement {
	/**
	 * Numeric id paired with the resource name when the entity entry is built in initElements.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;
	public EntityTrexfromorespawnattack(ElementsTimeMachine instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder runs when the elements list is consumed,
		// not now. It registers EntityCustom under timemachine:trexfromorespawnattack with id 107,
		// a tracking range of 64, an update interval of 3 and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "trexfromorespawnattack"), ENTITYID).name("trexfromorespawnattack")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies whatever the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client side. The factory lambda builds a new RenderLiving, with its own
	 * new model instance and a shadow size of 1, each time the registry asks for a renderer.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFROMORESPAWNTREX(), 1f) {
				// Returns the same texture location whatever entity is passed, so every instance
				// is drawn with one skin.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/firendlytimemachinerespawntrex.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Its hooks call super first, except the damage hook, which runs its procedure
	 * and filters before reaching super. Each hook then passes the truncated block coordinates,
	 * the world or the entity to a procedure through a new map.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 3.2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// By this point Java has already run the bossInfo field initializer (right after
			// super(world)), so the name that bossInfo captured from func_145748_c_() was read
			// before this fixed string is applied.
			this.func_96094_a("\u00A74[Attack]");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		/**
		 * super runs first so any base tasks exist before these are added. Target selection goes
		 * into field_70715_bh and movement or attack behaviour into field_70714_bg. Each list
		 * orders only its own tasks by the number given, with lower numbers ranked first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Retaliation is ranked highest among targets; the empty Class array lists no extra
			// types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Each nearest-target task matches by class, so subclasses of a listed type are also
			// chosen.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAnnoyingzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeletron.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySpiderrogue.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityEvolvedcreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEvolvedslime.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityEvolvedslothboss.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEvolvedpigman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityHerobine2037.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityNethercreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityPrprimalskeletonzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityHerobrinesoul.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityPrprimalskeletonzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityNewspaperzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityNewspaperzombieangry.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityFloatingskeletron.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityNewspaperzombieflotation.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGhostcreeper.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityLostspider.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityNecromancyvillager.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityMedievilzombie.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntitySuperbrainz.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityLumberjack.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityBowpigman.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityXplordboss.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityHerobrine1500CE.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityScorpion.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityWitherbossherobrine.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityTrexfromorespawn.EntityCustom.class, false, false));
			// EntityAnimal is a broad base type, so this single entry makes every animal subclass
			// a target, alongside the vanilla hostile types that follow.
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, false));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, false));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityGolem.class, false, false));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, false));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
			this.field_70715_bh.func_75776_a(47, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
			this.field_70715_bh.func_75776_a(48, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(49, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70715_bh.func_75776_a(50, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(51, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			// Priorities 52 to 55 compete only with the melee task at 2 in this list, so melee
			// attack outranks wandering, idling, swimming and leaping.
			this.field_70714_bg.func_75776_a(52, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(53, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(54, new EntityAISwimming(this));
			// The leap task gets 0.8, cast from double to the float its constructor takes.
			this.field_70714_bg.func_75776_a(55, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null item means the drop logic in the superclass has no item to drop from this
		 * override.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in SoundEvent's registry on every call and casts the result;
		 * the same pattern is used for the death sound below.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super handles the strike first, then the procedure receives only the entity; the
		 * truncated coordinates are computed but not put in the map.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3 while 3.7 becomes 3. The same applies in every hook here.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrexfromorespawnattackItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * Returns false without calling super for the four cases below; every other source goes
		 * through to super's normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before any check, so it fires on every damage call, including
				// the hits this method then refuses.
				ProcedureTrexfromorespawnattackEntityFalls.executeProcedure($_dependencies);
			}
			// Tests the entity returned by source.func_76364_f(). Any arrow subclass or player as
			// that entity causes the hit to be ignored.
			if ((source.func_76364_f() instanceof EntityArrow))
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			// These two are compared by reference, so only the shared DamageSource constants
			// themselves match, not other sources with similar settings.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs on a player's interaction. super's return value is discarded, the player is passed
		 * to func_184220_m with this mob, and then the procedure runs.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the other hooks, the entity key here holds the interacting player, not
				// this mob.
				$_dependencies.put("entity", entity);
				ProcedureTrexfromorespawnadvance.executeProcedure($_dependencies);
			}
			// Always reports the interaction as handled, whatever super returned.
			return true;
		}

		/**
		 * Per-tick hook. super finishes first, then the procedure gets the mob, its truncated
		 * coordinates and the world, so it sees the state after the base update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTrexfromorespawnattackOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * super registers the base attributes before these base values are set; each value is
		 * applied only when func_110148_a returns an attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This 0.6 entry is the attribute that the ridden movement code reads back, and there
			// it is read without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}


		/**
		 * Built during field initialization, with a green bar and a progress overlay. The add,
		 * remove and tick overrides below keep its player set and its fill value current.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * After super, the same player is passed to bossInfo; the matching override below does the
		 * same for the other player callback.
		 */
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

		/**
		 * The bar is updated after super each tick with the quotient of two values from this mob;
		 * for example, 150 over 200 gives 0.75.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Ridden: the first passenger steers the mount
		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// Holds the first passenger, or null when there are none. The ridden branch reads
			// entity fields directly, so it depends on func_184207_aI() being true only when that
			// list is non-empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The mount's yaw copies the rider's yaw and its previous yaw is set to match. The
				// body and head fields below take the same yaw, so the mount turns together with
				// the rider.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales the value from func_70689_ay() by 0.15 while ridden; the not-ridden
				// branch resets this field to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living passenger drives movement. For any other passenger type, super's
				// movement is not called, so the mount does not move under input that tick.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The rider's strafe and forward inputs replace the passed-in ones, and the
					// vertical input is forced to 0.
					super.func_191986_a(strafe, 0, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal distance moved since the previous tick, times 4, capped at 1. For
				// example, 0.1 blocks gives 0.4; field_70721_aZ then moves 40% of the way there (0
				// to 0.16), and that result is added to field_184619_aG.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the 0.5 and 0.02 values are restored and the original inputs go
				// to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}

	/**
	 * Box model for the creature. It is built once in the constructor. func_78088_a draws the root
	 * parts, and func_78087_a swings the two upper legs and the jaw.
	 */
	public static class ModelFROMORESPAWNTREX extends ModelBase {
			public ModelRenderer Shape18;
			public ModelRenderer Shape19;
			public ModelRenderer Shape11;
			public ModelRenderer Shape17;
			public ModelRenderer rightleg;
			public ModelRenderer Shape20;
			public ModelRenderer Shape2;
			public ModelRenderer Shape1;
			public ModelRenderer Shape4;
			public ModelRenderer Shape3;
			public ModelRenderer Shape6;
			public ModelRenderer Shape5;
			public ModelRenderer jaw;
			public ModelRenderer Shape21;
			public ModelRenderer leftleg;
			public ModelRenderer TailExtension;
			public ModelRenderer Spine4;
			public ModelRenderer Spine3;
			public ModelRenderer Spine5;
			public ModelRenderer Spine2;
			public ModelRenderer Spine1;
			public ModelRenderer rightleg2;
			public ModelRenderer rightleg3;
			public ModelRenderer rightleg4;
			public ModelRenderer leftleg2;
			public ModelRenderer leftleg3;
			public ModelRenderer leftleg4;
		
		/**
		 * The two 128 values are set before any part is created, since every ModelRenderer below
		 * is constructed with this model as its owner.
		 */
		public ModelFROMORESPAWNTREX() {
			field_78090_t = 128;
			field_78089_u = 128;
				// Each part follows the same steps: a texture offset pair in the constructor, then
				// func_78793_a with three floats, func_78790_a with a float offset, three integer
				// sizes and 0, and optional angles through setRotateAngle.
				rightleg2 = new ModelRenderer(this, 23, 106);
				rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
				rightleg2.func_78790_a(0.0F, 12.0F, -8.0F, 3, 15, 5, 0.0F);
				setRotateAngle(rightleg2, 0.6805039F, 0.0F, 0.0F);
				Spine4 = new ModelRenderer(this, 73, 0);
				Spine4.func_78793_a(-0.5F, -24.0F, -9.0F);
				Spine4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
				setRotateAngle(Spine4, -0.4014257F, 0.0F, 0.0F);
				Shape11 = new ModelRenderer(this, 0, 72);
				Shape11.func_78793_a(5.0F, -5.0F, -3.0F);
				Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
				setRotateAngle(Shape11, -0.36592036F, 0.0F, 0.0F);
				Shape17 = new ModelRenderer(this, 112, 60);
				Shape17.func_78793_a(-4.0F, -3.533333F, -3.0F);
				Shape17.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
				setRotateAngle(Shape17, -0.36592036F, 0.0F, 0.0F);
				Spine5 = new ModelRenderer(this, 73, 0);
				Spine5.func_78793_a(-0.5F, -26.0F, -14.0F);
				Spine5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
				setRotateAngle(Spine5, -0.4014257F, 0.0F, 0.0F);
				rightleg4 = new ModelRenderer(this, 44, 93);
				rightleg4.func_78793_a(0.0F, 0.0F, 0.0F);
				rightleg4.func_78790_a(0.0F, 31.0F, -2.05F, 3, 3, 8, 0.0F);
				setRotateAngle(rightleg4, 0.4553564F, 0.0F, 0.0F);
				Shape5 = new ModelRenderer(this, 75, 65);
				Shape5.func_78793_a(-4.0F, -25.0F, -27.0F);
				Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 12, 0.0F);
				leftleg3 = new ModelRenderer(this, 112, 89);
				leftleg3.func_78793_a(0.0F, 0.0F, 0.0F);
				leftleg3.func_78790_a(-1.0F, 19.0F, 16.0F, 3, 9, 3, 0.0F);
				setRotateAngle(leftleg3, -0.95609134F, 0.0F, 0.0F);
				jaw = new ModelRenderer(this, 0, 86);
				jaw.func_78793_a(2.0F, -15.0F, -24.0F);
				jaw.func_78790_a(-5.0F, 0.0F, -10.0F, 7, 1, 13, 0.0F);
				setRotateAngle(jaw, 0.1F, 0.0F, 0.0F);
				Spine1 = new ModelRenderer(this, 73, 0);
				Spine1.func_78793_a(-1.0F, -21.0F, 0.0F);
				Spine1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
				leftleg = new ModelRenderer(this, 0, 0);
				leftleg.func_78793_a(6.0F, -10.0F, 11.0F);
				leftleg.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 16, 10, 0.0F);
				setRotateAngle(leftleg, -0.174F, 0.0F, 0.0F);
				Shape2 = new ModelRenderer(this, 62, 0);
				Shape2.func_78793_a(0.5F, -19.0F, 23.0F);
				Shape2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 11, 0.0F);
				leftleg2 = new ModelRenderer(this, 0, 106);
				leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
				leftleg2.func_78790_a(-1.0F, 12.0F, -8.0F, 3, 15, 5, 0.0F);
				setRotateAngle(leftleg2, 0.6805039F, 0.0F, 0.0F);
				Shape20 = new ModelRenderer(this, 91, 30);
				Shape20.func_78793_a(5.0F, -8.0F, -6.0F);
				Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
				setRotateAngle(Shape20, 0.3839724F, 0.0F, 0.0F);
				leftleg4 = new ModelRenderer(this, 42, 113);
				leftleg4.func_78793_a(0.0F, 0.0F, 0.0F);
				leftleg4.func_78790_a(-1.0F, 31.0F, -2.05F, 3, 3, 8, 0.0F);
				setRotateAngle(leftleg4, 0.4553564F, 0.0F, 0.0F);
				Shape4 = new ModelRenderer(this, 68, 88);
				Shape4.func_78793_a(1.5F, -25.0F, -16.0F);
				Shape4.func_78790_a(-5.0F, 0.0F, 0.0F, 8, 9, 16, 0.0F);
				setRotateAngle(Shape4, -0.4014257F, 0.0F, 0.0F);
				rightleg = new ModelRenderer(this, 54, 51);
				rightleg.func_78793_a(-7.0F, -10.0F, 11.0F);
				rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 16, 10, 0.0F);
				setRotateAngle(rightleg, -0.174F, 0.0F, 0.0F);
				rightleg3 = new ModelRenderer(this, 70, 90);
				rightleg3.func_78793_a(0.0F, 0.0F, 0.0F);
				rightleg3.func_78790_a(0.0F, 19.0F, 16.0F, 3, 9, 3, 0.0F);
				setRotateAngle(rightleg3, -0.92467546F, 0.0F, 0.0F);
				Shape21 = new ModelRenderer(this, 93, 46);
				Shape21.func_78793_a(-4.0F, -8.0F, -6.0F);
				Shape21.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
				setRotateAngle(Shape21, 0.3839724F, 0.0F, 0.0F);
				Spine3 = new ModelRenderer(this, 73, 0);
				Spine3.func_78793_a(-0.5F, -21.0F, 12.0F);
				Spine3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
				Shape18 = new ModelRenderer(this, 91, 114);
				Shape18.func_78793_a(3.3F, -25.0F, -23.0F);
				Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
				setRotateAngle(Shape18, 0.5759587F, 0.0F, 0.5585054F);
				Shape19 = new ModelRenderer(this, 71, 114);
				Shape19.func_78793_a(-4.0F, -24.0F, -23.0F);
				Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
				setRotateAngle(Shape19, 0.5759587F, 0.0F, -0.5585054F);
				Shape1 = new ModelRenderer(this, 0, 0);
				Shape1.func_78793_a(2.5F, -19.0F, -8.0F);
				Shape1.func_78790_a(-7.0F, 0.0F, 0.0F, 10, 18, 31, 0.0F);
				Shape6 = new ModelRenderer(this, 0, 50);
				Shape6.func_78793_a(-3.0F, -25.0F, -36.0F);
				Shape6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 9, 0.0F);
				Shape3 = new ModelRenderer(this, 10, 54);
				Shape3.func_78793_a(0.0F, -19.0F, 34.0F);
				Shape3.func_78790_a(-3.0F, 0.0F, 0.0F, 7, 7, 25, 0.0F);
				TailExtension = new ModelRenderer(this, 0, 10);
				TailExtension.func_78793_a(-1.0F, -19.0F, 59.0F);
				TailExtension.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
				Spine2 = new ModelRenderer(this, 73, 0);
				Spine2.func_78793_a(-0.5F, -21.0F, 6.0F);
				Spine2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
				// Six parts are attached to parents, forming two chains of four: rightleg,
				// rightleg2, rightleg3, rightleg4, and leftleg, leftleg2, leftleg3, leftleg4.
				rightleg.func_78792_a(this.rightleg2);
				rightleg3.func_78792_a(this.rightleg4);
				leftleg2.func_78792_a(this.leftleg3);
				leftleg.func_78792_a(this.leftleg2);
				leftleg3.func_78792_a(this.leftleg4);
				rightleg2.func_78792_a(this.rightleg3);
		}

		/**
		 * Calls func_78785_a only on the 21 parts that are not attached to a parent. The six
		 * chained leg parts get no direct call here, and the order of calls follows no hierarchy.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
			this.Spine4.func_78785_a(scale);
			this.Shape11.func_78785_a(scale);
			this.Shape17.func_78785_a(scale);

			this.Spine5.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);

			this.jaw.func_78785_a(scale);

			this.Spine1.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape20.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.Shape21.func_78785_a(scale);
			this.Spine3.func_78785_a(scale);
			this.Shape18.func_78785_a(scale);
			this.Shape19.func_78785_a(scale);
			this.Shape1.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.TailExtension.func_78785_a(scale);
			this.Spine2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields, with no addition to earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs after super. Values written here replace the constructor's angles on rightleg,
		 * leftleg and jaw, so when limbSwingAmount is 0 all three become 0, rather than -0.174 and
		 * 0.1.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float f2, float f3, float f4, float f5, Entity e){
			super.func_78087_a(limbSwing, limbSwingAmount, f2, f3, f4, f5, e);
			// The legs get opposite signs of the same cosine; at limbSwing 0 and amount 1,
			// rightleg is 1 and leftleg is -1. The jaw uses a frequency of 0.6662 and a phase
			// shift of π, so at limbSwing 0 it is cos(π) = -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}

	}
}
