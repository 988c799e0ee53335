/*
 * Registers a melee monster entity with its spawn rules, its renderer and its model, and links its
 * lifecycle hooks to external procedures. The outer element queues an entity entry during element
 * setup, adds a biome spawn during initialization, and installs a client-only renderer during
 * pre-initialization. The nested mob class builds its AI task lists and base attributes. On death,
 * on first spawn, every living update and player contact it packs a dependency map and hands it to
 * a matching procedure class. The nested model scales selected parts around their pivots when
 * drawing, and swings the limbs and turns the head from the animation arguments.
 */
package net.mcreator.timemachine.entity;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemEyeofreality;
import net.mcreator.timemachine.procedure.ProcedureWardenvisionEntityDies;
import net.mcreator.timemachine.procedure.ProcedureWardenvisionOnEntityTickUpdate;
import net.mcreator.timemachine.procedure.ProcedureWardenvisionOnInitialEntitySpawn;
import net.mcreator.timemachine.procedure.ProcedureWardenvisionPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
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
public class EntityWardenvision extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 135;
	public static final int ENTITYID_RANGED = 136;

	public EntityWardenvision(ElementsTimeMachine instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {

		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. tracker(150, 3, true) sets the tracking range, the update interval in ticks,
		// and velocity syncing. ENTITYID is the numeric network id paired with the
		// "timemachine:wardenvision" registry name.
		this.elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("timemachine", "wardenvision"), ENTITYID).name("wardenvision").tracker(150, 3, true)
						.egg(-16777216, -16764160).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn biome is looked up by registry name at init time, so that biome must already
		// be registered when this runs.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("timemachine:deepdarkparadox"))};
		// Weight 2 with a group size of exactly 1 (min 1, max 1), counted against the MONSTER
		// spawn cap in the single biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registered only on the client; the lambda builds a RenderLiving with this model and a
		// shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelWardenVision(), 0.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/ardenision.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 2.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks go into field_70715_bh and movement or action tasks into
			// field_70714_bg; lower numbers win when tasks conflict. Players are targeted first,
			// then whatever last hurt it, then any EntityMob.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Keeps 15 blocks away from other instances of this same class, using the speed
			// factors 1 and 0.3.
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityCustom.class, (float) 15, 1, 0.3));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityMob.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack only serves to fetch its Item, which is what this override
			// returns.
			return new ItemStack(ItemEyeofreality.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:warden.say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:warden.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:warden.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure sees the world.
			super.func_70645_a(source);
			// The cast truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3 while 3.7 becomes 3. The same holds in each hook below.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by these string keys, so the keys must stay as they
			// are. This hook passes coordinates and world but not the entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureWardenvisionEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass result is kept and returned unchanged; the spawn procedure runs only
			// for its side effects after the default spawn setup.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureWardenvisionOnInitialEntitySpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the entity and the world are passed; the coordinates computed above are not put
			// in the map.
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureWardenvisionOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here the "entity" key holds the colliding player, not this mob, so the procedure
			// acts on whoever touched it.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureWardenvisionPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so that the attributes exist. Each base value is then set only
			// if that attribute is registered on this entity: 0.0, 0.4, 500.0 and 15.0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}
	}

	/**
	 * Seven cuboid parts on a 128 by 128 texture. Wardenunusedthing, WardenRightLeg and
	 * WardenLeftLeg are drawn unscaled; the other four are scaled in func_78088_a.
	 */
	public static class ModelWardenVision extends ModelBase {
		public ModelRenderer WardenLeftArm;
		public ModelRenderer WardenRightLeg;
		public ModelRenderer WardenRightArm;
		public ModelRenderer WardenLeftLeg;
		public ModelRenderer Wardenbigbod;
		public ModelRenderer Wardenunusedthing;
		public ModelRenderer WardenHead;

		public ModelWardenVision() {
			field_78090_t = 128;
			field_78089_u = 128;

			WardenHead = new ModelRenderer(this, 0, 0);
			// The pivot is set before the box, whose corner offsets are relative to that pivot.
			WardenHead.func_78793_a(0.0F, -6.0F, -1.2F);
			WardenHead.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);

			Wardenbigbod = new ModelRenderer(this, 0, 40);
			Wardenbigbod.func_78793_a(0.0F, -5.4F, 0.0F);
			Wardenbigbod.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);

			Wardenunusedthing = new ModelRenderer(this, 0, 70);
			Wardenunusedthing.func_78793_a(0.0F, -7.0F, 0.0F);
			Wardenunusedthing.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);

			WardenRightArm = new ModelRenderer(this, 60, 21);
			WardenRightArm.func_78793_a(5.5F, -7.0F, 0.0F);
			WardenRightArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

			WardenLeftArm = new ModelRenderer(this, 60, 58);
			WardenLeftArm.func_78793_a(-5.5F, -7.0F, 0.0F);
			WardenLeftArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

			WardenRightLeg = new ModelRenderer(this, 60, 0);
			// Mirrors this leg's texture so the right leg can reuse the left leg's layout at a
			// different texture origin.
			WardenRightLeg.field_78809_i = true;
			WardenRightLeg.func_78793_a(5.0F, 11.0F, 0.0F);
			WardenRightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			WardenLeftLeg = new ModelRenderer(this, 37, 0);
			WardenLeftLeg.func_78793_a(-4.0F, 11.0F, 0.0F);
			WardenLeftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled part is wrapped in push and pop so its scale does not leak into later
			// parts. It moves to the part's offset and pivot (pivot times f5), scales, moves back,
			// then renders, which scales about the pivot. For example, with f5 = 0.0625 the head
			// pivot (0, -6, -1.2) becomes a shift of (0, -0.375, -0.075) before the (2.0, 1.5,
			// 1.2) scale.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(WardenHead.field_82906_o, WardenHead.field_82908_p, WardenHead.field_82907_q);
			GlStateManager.func_179109_b(WardenHead.field_78800_c * f5, WardenHead.field_78797_d * f5, WardenHead.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0, 1.5, 1.2);
			GlStateManager.func_179109_b(-WardenHead.field_82906_o, -WardenHead.field_82908_p, -WardenHead.field_82907_q);
			GlStateManager.func_179109_b(-WardenHead.field_78800_c * f5, -WardenHead.field_78797_d * f5, -WardenHead.field_78798_e * f5);
			WardenHead.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Wardenbigbod.field_82906_o, Wardenbigbod.field_82908_p, Wardenbigbod.field_82907_q);
			GlStateManager.func_179109_b(Wardenbigbod.field_78800_c * f5, Wardenbigbod.field_78797_d * f5, Wardenbigbod.field_78798_e * f5);
			// The body is stretched only vertically, to 1.8 times its height.
			GlStateManager.func_179139_a(1.0, 1.8, 1.0);
			GlStateManager.func_179109_b(-Wardenbigbod.field_82906_o, -Wardenbigbod.field_82908_p, -Wardenbigbod.field_82907_q);
			GlStateManager.func_179109_b(-Wardenbigbod.field_78800_c * f5, -Wardenbigbod.field_78797_d * f5, -Wardenbigbod.field_78798_e * f5);
			Wardenbigbod.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawn outside any push and pop, so it gets only the renderer's current transform
			// with no extra scale.
			Wardenunusedthing.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(WardenRightArm.field_82906_o, WardenRightArm.field_82908_p, WardenRightArm.field_82907_q);
			GlStateManager.func_179109_b(WardenRightArm.field_78800_c * f5, WardenRightArm.field_78797_d * f5, WardenRightArm.field_78798_e * f5);
			// Both arms use the same (1.6, 0.9, 1.2) scale, each about its own pivot.
			GlStateManager.func_179139_a(1.6, 0.9, 1.2);
			GlStateManager.func_179109_b(-WardenRightArm.field_82906_o, -WardenRightArm.field_82908_p, -WardenRightArm.field_82907_q);
			GlStateManager.func_179109_b(-WardenRightArm.field_78800_c * f5, -WardenRightArm.field_78797_d * f5, -WardenRightArm.field_78798_e * f5);
			WardenRightArm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(WardenLeftArm.field_82906_o, WardenLeftArm.field_82908_p, WardenLeftArm.field_82907_q);
			GlStateManager.func_179109_b(WardenLeftArm.field_78800_c * f5, WardenLeftArm.field_78797_d * f5, WardenLeftArm.field_78798_e * f5);
			GlStateManager.func_179139_a(1.6, 0.9, 1.2);
			GlStateManager.func_179109_b(-WardenLeftArm.field_82906_o, -WardenLeftArm.field_82908_p, -WardenLeftArm.field_82907_q);
			GlStateManager.func_179109_b(-WardenLeftArm.field_78800_c * f5, -WardenLeftArm.field_78797_d * f5, -WardenLeftArm.field_78798_e * f5);
			WardenLeftArm.func_78785_a(f5);
			GlStateManager.func_179121_F();
			WardenRightLeg.func_78785_a(f5);
			WardenLeftLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the swing progress and f1 the swing amount, so a still mob (f1 = 0) stands
			// straight. The left leg uses -cos(f) and the right leg +cos(f), which keeps them in
			// opposite phase.
			WardenLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			WardenLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Degrees are divided by 180/π to get radians, so a yaw of 90 gives about 1.571.
			WardenHead.field_78796_g = f3 / (180F / (float) Math.PI);
			WardenHead.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π puts the right arm in opposite phase to the left arm; both arms swing at
			// 0.6662 times the leg frequency.
			WardenRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			WardenRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
