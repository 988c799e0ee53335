/*
 * Defines a mob and the parts it needs to exist in the game. initElements queues an entity entry
 * for EntityCustom, and on the client preInit binds a RenderLiving that draws
 * ModelFROMORESPAWNTREX with a single texture. EntityCustom sets its AI tasks, attributes and
 * hooks; its damage, interaction and base-tick methods each build a string-keyed map and pass it
 * to one of three procedure classes. A green boss bar shows a ratio refreshed every tick to the
 * players passed to func_184178_b, until they are passed to func_184203_c. When the entity has a
 * passenger, func_191986_a takes its movement from the first passenger instead of the AI.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureTrexattack;
import net.mcreator.timemachine.procedure.ProcedureTrexchange;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnadvance;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class EntityTrexfromorespawnfollow extends ElementsTimeMachine.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, next to the
	 * "timemachine:trexfromorespawnfollow" resource location.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;

	public EntityTrexfromorespawnfollow(ElementsTimeMachine instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the elements list is read.
		// Under EntityEntryBuilder, tracker(64, 3, true) means a 64-block tracking range, an
		// update every 3 ticks and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "trexfromorespawnfollow"), ENTITYID).name("trexfromorespawnfollow")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array of the exact size. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because renderer registration touches client classes. The factory makes a fresh
	 * RenderLiving per render manager with a shadow size of 1.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFROMORESPAWNTREX(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("timemachine:textures/firendlytimemachinerespawntrex.png");
					}
				});
	}

	/**
	 * Model built from boxes. Each leg is a chain of four pieces parented root to tip, so
	 * rendering only the two leg roots also draws the lower segments, which follow the root's
	 * rotation.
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
		 * The texture atlas is 128 by 128. Each part gets a texture offset, a rotation point, a
		 * box with its size, and an optional rest angle in radians. The parenting calls at the end
		 * must run after all parts exist.
		 */
		public ModelFROMORESPAWNTREX() {
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg2 = new ModelRenderer(this, 23, 106);
			rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg2.func_78790_a(0.0F, 12.0F, -8.0F, 3, 15, 5, 0.0F);
			setRotateAngle(rightleg2, 0.6805039286613464F, 0.0F, 0.0F);
			Spine4 = new ModelRenderer(this, 73, 0);
			Spine4.func_78793_a(-0.5F, -24.0F, -9.0F);
			Spine4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Spine4, -0.4014257192611694F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 0, 72);
			Shape11.func_78793_a(5.0F, -5.0F, -3.0F);
			Shape11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Shape11, -0.36592036485671997F, 0.0F, 0.0F);
			Shape17 = new ModelRenderer(this, 112, 60);
			Shape17.func_78793_a(-4.0F, -3.533333396911621F, -3.0F);
			Shape17.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Shape17, -0.36592036485671997F, 0.0F, 0.0F);
			Spine5 = new ModelRenderer(this, 73, 0);
			Spine5.func_78793_a(-0.5F, -26.0F, -14.0F);
			Spine5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(Spine5, -0.4014257192611694F, 0.0F, 0.0F);
			rightleg4 = new ModelRenderer(this, 44, 93);
			rightleg4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg4.func_78790_a(0.0F, 31.0F, -2.05F, 3, 3, 8, 0.0F);
			setRotateAngle(rightleg4, 0.45535642504692076F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 75, 65);
			Shape5.func_78793_a(-4.0F, -25.0F, -27.0F);
			Shape5.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 12, 0.0F);
			leftleg3 = new ModelRenderer(this, 112, 89);
			leftleg3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg3.func_78790_a(-1.0F, 19.0F, 16.0F, 3, 9, 3, 0.0F);
			setRotateAngle(leftleg3, -0.9560913443565369F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 0, 86);
			jaw.func_78793_a(2.0F, -15.0F, -24.0F);
			jaw.func_78790_a(-5.0F, 0.0F, -10.0F, 7, 1, 13, 0.0F);
			setRotateAngle(jaw, 0.10000000149011612F, 0.0F, 0.0F);
			Spine1 = new ModelRenderer(this, 73, 0);
			Spine1.func_78793_a(-1.0F, -21.0F, 0.0F);
			Spine1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78793_a(6.0F, -10.0F, 11.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, 0.0F, 3, 16, 10, 0.0F);
			setRotateAngle(leftleg, -0.17399999499320984F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 62, 0);
			Shape2.func_78793_a(0.5F, -19.0F, 23.0F);
			Shape2.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 11, 11, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 106);
			leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78790_a(-1.0F, 12.0F, -8.0F, 3, 15, 5, 0.0F);
			setRotateAngle(leftleg2, 0.6805039286613464F, 0.0F, 0.0F);
			Shape20 = new ModelRenderer(this, 91, 30);
			Shape20.func_78793_a(5.0F, -8.0F, -6.0F);
			Shape20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
			setRotateAngle(Shape20, 0.38397240638732906F, 0.0F, 0.0F);
			leftleg4 = new ModelRenderer(this, 42, 113);
			leftleg4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg4.func_78790_a(-1.0F, 31.0F, -2.05F, 3, 3, 8, 0.0F);
			setRotateAngle(leftleg4, 0.45535642504692076F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 68, 88);
			Shape4.func_78793_a(1.5F, -25.0F, -16.0F);
			Shape4.func_78790_a(-5.0F, 0.0F, 0.0F, 8, 9, 16, 0.0F);
			setRotateAngle(Shape4, -0.4014257192611694F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 54, 51);
			rightleg.func_78793_a(-7.0F, -10.0F, 11.0F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 16, 10, 0.0F);
			setRotateAngle(rightleg, -0.17399999499320984F, 0.0F, 0.0F);
			rightleg3 = new ModelRenderer(this, 70, 90);
			rightleg3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg3.func_78790_a(0.0F, 19.0F, 16.0F, 3, 9, 3, 0.0F);
			setRotateAngle(rightleg3, -0.9246754646301269F, 0.0F, 0.0F);
			Shape21 = new ModelRenderer(this, 93, 46);
			Shape21.func_78793_a(-4.0F, -8.0F, -6.0F);
			Shape21.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 7, 5, 0.0F);
			setRotateAngle(Shape21, 0.38397240638732906F, 0.0F, 0.0F);
			Spine3 = new ModelRenderer(this, 73, 0);
			Spine3.func_78793_a(-0.5F, -21.0F, 12.0F);
			Spine3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			Shape18 = new ModelRenderer(this, 91, 114);
			Shape18.func_78793_a(3.3F, -25.0F, -23.0F);
			Shape18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			setRotateAngle(Shape18, 0.5759586989925854F, 0.0F, 0.5585054002024444F);
			Shape19 = new ModelRenderer(this, 71, 114);
			Shape19.func_78793_a(-4.0F, -24.0F, -23.0F);
			Shape19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			setRotateAngle(Shape19, 0.5759586989925854F, 0.0F, -0.5585054002024444F);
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
			// Chains rightleg → rightleg2 → rightleg3 → rightleg4 and leftleg → leftleg2 →
			// leftleg3 → leftleg4. The child pieces keep a rotation point of 0,0,0, so they pivot
			// at their parent's point.
			rightleg.func_78792_a(rightleg2);
			rightleg3.func_78792_a(rightleg4);
			leftleg2.func_78792_a(leftleg3);
			leftleg.func_78792_a(leftleg2);
			leftleg3.func_78792_a(leftleg4);
			rightleg2.func_78792_a(rightleg3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Spine4.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Spine5.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			jaw.func_78785_a(f5);
			Spine1.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Spine3.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			TailExtension.func_78785_a(f5);
			Spine2.func_78785_a(f5);
		}

		/**
		 * Writes all three rest angles at once. Any axis passed as 0 is cleared as well.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Replaces the constructor's x angles for both legs and the jaw with values from f and f1.
		 * This means the -0.174 leg rest angle is lost once animation runs.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing in opposite phase. For f = 0 and f1 = 0.5, rightleg gets 0.5 rad and
			// leftleg gets -0.5 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The jaw uses a slower frequency and is shifted by π. At f = 0 and f1 = 0.5 it gets
			// cos(π) × 0.5 = -0.5 rad, and with f1 = 0 it sits at 0.
			this.jaw.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * The entity itself. Its hooks pass state to procedure classes, and its movement switches to
	 * passenger control when ridden.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 3.2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			// The custom name starts with a § formatting code, so the "[Following]" tag is shown
			// in color.
			this.func_96094_a("§2[Following]");
			this.func_174805_g(true);
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Melee at 1.2 times speed, with the final true keeping pursuit of the target when it
			// leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", field_70170_p);
			ProcedureTrexattack.executeProcedure($_dependencies);
			// Returns false without applying damage when the entity given by func_76364_f is an
			// arrow or a player, or when the source is either of the two fixed DamageSource
			// constants. All other sources go to the superclass.
			if ((source.func_76364_f() instanceof EntityArrow)) {
				return false;
			}
			if ((source.func_76364_f() instanceof EntityPlayer)) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureTrexfromorespawnadvance.executeProcedure($_dependencies);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureTrexchange.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built with the display name current at construction. Its progress is updated every tick
		 * in func_70071_h_.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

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
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP. For example, 150 over 200
			// fills three quarters of the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the first passenger steers the movement
			if (this.func_184207_aI()) {
				// Copies the passenger's yaw to the body and head and halves its pitch. The
				// previous yaw is set equal to the new one, so the turn is not interpolated.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input. Its forward and strafe values replace
				// the method arguments, and vertical input is forced to 0.
				if (entity instanceof net.minecraft.entity.EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((net.minecraft.entity.EntityLivingBase) entity).field_191988_bg;
					float strafe = ((net.minecraft.entity.EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Limb swing is driven by horizontal distance moved this tick times 4, capped at
				// 1. Moving 0.1 blocks gives 0.4, and moving 0.3 gives 1.2, which is clamped to 1.
				float f1 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves the swing amount 40% of the way toward f1 each tick. For example, from 0
				// toward 1 it goes 0.4, then 0.64, and so on.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a passenger, restores the unridden values for step height and movement
				// factor, then uses the normal movement with the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}
	}
}
