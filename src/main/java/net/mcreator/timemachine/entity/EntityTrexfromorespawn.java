/*
 * Registers and defines a hostile dinosaur mob. initElements queues an entity entry with id 103,
 * and init adds natural spawns in a single mod biome. The client-only preInit binds a renderer
 * that pairs the ModelFROMORESPAWNTREX geometry with one texture. EntityCustom holds the in-world
 * behavior: its AI task lists, attribute values, fall-damage immunity, and a lightning hook that
 * passes its position and world to a separate procedure. The model builds its boxes once in its
 * constructor, draws only the root boxes, and rewrites the leg and jaw pitch from walk values.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureTrexfromorespawnItIsStruckByLightning;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

@ElementsTimeMachine.ModElement.Tag
public class EntityTrexfromorespawn extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 103;
	public static final int ENTITYID_RANGED = 104;
	public EntityTrexfromorespawn(ElementsTimeMachine instance) {
		super(instance, 304);
	}
	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// processed. tracker(64, 3, true) sets the tracking range, the update interval in ticks,
		// and whether velocity is sent. The two egg colours are packed as signed int RGB values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("timemachine", "trexfromorespawn"), ENTITYID)
				.name("trexfromorespawn").tracker(64, 3, true).egg(-11513776, -16724992).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name, so the spawn depends on that mod biome
		// being registered before init runs.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("timemachine:jurassicmarshpart1"))};
		// The arguments give a spawn weight of 8 with a group size of exactly 1 (min 1, max 1),
		// drawn from the monster spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is client-side only, and the lambda builds a new renderer for each
		// render manager it receives. The 1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFROMORESPAWNTREX(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {// texture used by the model
					return new ResourceLocation("timemachine:textures/timemachineorespawn_t-rex.png");
				}
			};
		});
	}
	/**
	 * Most tuning for the mob lives here: its collision size, experience, AI, sounds, damage
	 * filter and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// this will talk the size of the mobs model, the lower the number the smaller it is.
			func_70105_a(2f, 3.2f);
			// The experience value is 200, and the two calls after it keep the mob non-fireproof
			// and with its AI enabled.
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go into field_70715_bh and movement or action tasks into
			// field_70714_bg. Within each list, a lower number has higher priority. The false
			// means the mob does not call nearby allies when it is hurt.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));// the 1 is speed here
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, (double) 1.2, true));// the 1.2 is speed here
			// EntityLiving is the target class, so any mob-type living entity can be picked.
			// Players extend EntityLivingBase rather than EntityLiving, so this task never selects
			// them. The two false flags turn off the sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityLiving.class, false, false));
			// Each avoid task uses an avoid distance of 10, a flee speed of 2 when far away and
			// 3.2 when close. The last two entries make this mob flee its own attack and follow
			// variants.
			this.field_70714_bg.func_75776_a(7,
					new EntityAIAvoidEntity(this, EntityNewspaperzombie.EntityCustom.class,
							10f, 2, 3.2));
			this.field_70714_bg.func_75776_a(8,
					new EntityAIAvoidEntity(this, EntityNewspaperzombieangry.EntityCustom.class,
							10f, 2, 3.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this,
					EntityTrexfromorespawnattack.EntityCustom.class, 10f, 2, 3.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,
					EntityTrexfromorespawnfollow.EntityCustom.class, 10f, 2, 3.2));
			// Follows nearby mobs at speed 1, stopping at distance 10 and searching an area of
			// size 5.
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, (double) 1, 10, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups, so damage
			// enchantments aimed at those groups give no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}
		// this is the item the mob will drop.
		@Override
		protected Item func_146068_u() {
			return null;
		}
		// this is the ambient noise the mob makes.
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		// this is the hurt noise the mob makes.
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are fetched from the sound registry by the shared generic
			// ids rather than by mod-specific sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		// this is the death noise the mob makes.
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		// runs the procedure when the mob is struck by lightning.
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The parent's lightning handling runs first, and the procedure is called afterwards.
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not the -4 a
			// floor would give. The coordinates in the map can therefore be one block off on
			// negative axes.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by the keys "entity", "x", "y", "z" and
			// "world", so those keys must match what it expects.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureTrexfromorespawnItIsStruckByLightning.executeProcedure($_dependencies);
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the super call means fall damage never reaches the parent's
			// damage handling. Every other source passes through unchanged.
			if (source == DamageSource.field_76379_h) {// this is the fall damage code to turn this mob immune.
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		// this is the entity attributes field that sets thing like the max health.
		@Override
		protected void func_110147_ax() {
			// The super call must come first so that the attributes exist before their base values
			// are set. Each null check skips an attribute that is not present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)// armor
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 22);// this is the attack damage
		}
	}

	/**
	 * The model has 27 box parts. Six leg segments are attached as children of other leg parts,
	 * and the remaining 21 are drawn directly.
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
		public ModelFROMORESPAWNTREX() {
			// The texture sheet is 128 by 128. Each ModelRenderer(this, u, v) takes its texture
			// offset from this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg2 = new ModelRenderer(this, 23, 106);
			rightleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Uses addBox arguments in order: box offset x, y, z, then width, height, depth, then
			// inflate. Rotation angles are in radians, so 0.6805039 is about 39 degrees.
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
			// A pitch of -0.174 is about -10 degrees. The walk animation replaces this value.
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
			// Links each leg into a chain: rightleg to rightleg2 to rightleg3 to rightleg4, and
			// likewise for leftleg. Each child has a zero rotation point, so it pivots on its
			// parent and follows the parent's swing.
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
		 * Sets the pitch, yaw and roll in radians in that order, overwriting any earlier angles on
		 * the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// swings the legs and the jaw while the mob walks.
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Uses f as the walk phase and f1 as the walk strength. The two legs take opposite
			// signs of the same cosine. For example, with f = 0 and f1 = 1, rightleg pitches to 1
			// radian and leftleg to -1. With f1 = 0, both legs return to 0 rather than the
			// constructor's -0.174 tilt.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1.0F * f1;
			// Shifting the phase by π flips the cosine's sign, and the slower 0.6662 rate gives
			// the jaw its own rhythm. This replaces the constructor's 0.1 jaw angle, so with f = 0
			// and f1 = 1 the jaw sits at -1.
			this.jaw.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0F * f1;
		}
	}
}
