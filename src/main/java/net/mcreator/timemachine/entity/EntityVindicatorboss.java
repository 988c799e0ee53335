/*
 * Defines a boss mob for the mod and wires it into registration and rendering. initElements queues
 * a builder for the inner mob class under ENTITYID, and on the client preInit binds a
 * living-entity renderer that draws the inner model with one fixed texture. The mob sets its AI,
 * attributes, sounds and damage filtering, and passes its death and any player collision to
 * procedure classes through a string-keyed dependency map. A server boss bar is shared across its
 * callbacks: the two player callbacks add and remove players, and each tick refreshes its fill
 * from health.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureVindicatorbossEntityDies;
import net.mcreator.timemachine.procedure.ProcedureVindicatorbossPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

@ElementsTimeMachine.ModElement.Tag
public class EntityVindicatorboss extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 119;
	public static final int ENTITYID_RANGED = 120;
	public EntityVindicatorboss(ElementsTimeMachine instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is only built when the element list is
		// later consumed. Its id pairs the namespaced name with ENTITYID, and tracker takes range
		// 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "vindicatorboss"), ENTITYID).name("vindicatorboss").tracker(64, 3, true).egg(-1, -13421773)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client because of the SideOnly annotation; 0.5F is the shadow
		// size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIllagerBoss(), 0.5F) {
					// Gives the same texture location for every instance, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("timemachine:textures/vindicatorboss.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Both hands are filled in the constructor, so every instance, spawned or loaded,
			// starts with one item in each hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151056_x, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and behaviour tasks are two separate lists, and lower numbers win
			// within each list. Retaliation against whoever hurt it comes first, then players, the
			// mod's other zombie, and iron golems. The empty class array exempts no type from
			// retaliation.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Melee chase runs at 1.2 times base speed and outranks leaping, wandering, idle
			// looking and swimming.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The true flag requires line of sight to pick a target, and false drops the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityAnnoyingzombie.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1.5F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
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
			// Each call looks the sound up by name in the registry instead of caching it, so the
			// same lookup repeats every time the sound plays.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only these four shared instances are refused.
			// Any other source, even one with the same type, falls through to super.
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
			// Super runs first so normal death handling finishes before the procedure is called.
			// The int casts truncate toward zero, so x of -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys x, y, z and
				// world must keep these exact spellings.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureVindicatorbossEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs first to keep the default collision push; only the colliding player is
			// passed on, under the key entity.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureVindicatorbossPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so any attribute not
			// registered for this mob is skipped instead of throwing. The base values set are 0,
			// 0.7, 100 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This initializer runs after the super constructor returns and before the rest of the
		 * constructor body, taking the display name at that point. The bar is white with the
		 * ten-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Super runs before the player is added to the bar, and the removal callback keeps the
			// same order, so a player is only on the bar while this entity reports them.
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
			// Updated every tick after the normal update. The fill is current health over maximum
			// health, so 25 out of 100 shows a quarter-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelIllagerBoss extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer rightArm;
		public ModelRenderer body;
		public ModelRenderer rightLeg;
		public ModelRenderer leftLeg;
		public ModelRenderer bodyWear;
		public ModelRenderer leftArm;
		public ModelRenderer headWear;
		public ModelRenderer nose;

		public ModelIllagerBoss() {
			// Texture sheet is 64 by 64; each part's two ints are its top-left offset on that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			rightArm = new ModelRenderer(this, 40, 46);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Box args are the corner offset from the pivot, then width, height and depth in
			// pixels, then an inflation amount.
			rightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Angles are radians; only the arms get a fixed pose here.
			setRotateAngle(rightArm, 0.0F, 0.0F, 0.56629854F);

			bodyWear = new ModelRenderer(this, 0, 38);
			bodyWear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same footprint as body but 18 tall and inflated by 0.5, so it wraps just outside the
			// body box.
			bodyWear.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);

			nose = new ModelRenderer(this, 24, 0);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);

			rightLeg = new ModelRenderer(this, 0, 22);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			body = new ModelRenderer(this, 16, 20);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);

			headWear = new ModelRenderer(this, 32, 0);
			headWear.func_78793_a(0.0F, 0.0F, 0.0F);
			headWear.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 12, 8, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

			leftLeg = new ModelRenderer(this, 0, 22);
			// Mirroring flips the shared texture region, so each left limb reuses its right limb's
			// offset (0, 22 and 40, 46).
			leftLeg.field_78809_i = true;
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			leftArm = new ModelRenderer(this, 40, 46);
			leftArm.field_78809_i = true;
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(leftArm, 0.0F, 0.05309049F, -0.63708586F);

			// Nose and headWear are children of head, so they draw with it and follow its
			// rotation; that is why the render method never draws them directly.
			head.func_78792_a(nose);
			head.func_78792_a(headWear);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rightArm.func_78785_a(scale);
			bodyWear.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			leftArm.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs swing in opposite phase: at limbSwing 0 with amount 1 the right leg pitches to
			// 1 radian and the left to -1. At amount 0 both stay straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π (about 57.3), so a yaw of
			// 90 becomes about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
