/*
 * Defines a mob called alexbrine: initElements queues its entity entry, preInit on the client
 * binds a renderer that draws ModelAlexbrine with one fixed texture, and EntityCustom holds its
 * behaviour. The entity equips two items when built, adds wander, player-targeting and melee
 * tasks, and turns away four damage sources. It hands its truncated position and world to
 * ProcedureAlexbrineEntityDies on death and to ProcedureAlexbrineOnEntityTickUpdate from
 * func_70030_z. A BossInfoServer bar gets a ratio each tick and receives players through two
 * paired methods, and ModelAlexbrine builds seven boxes and draws each at 1.5 times size.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemLavnderset3;
import net.mcreator.timemachine.item.ItemZombiesword;
import net.mcreator.timemachine.procedure.ProcedureAlexbrineEntityDies;
import net.mcreator.timemachine.procedure.ProcedureAlexbrineOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityAlexbrine extends ElementsTimeMachine.ModElement {

	public static final int ENTITYID = 127;

	public static final int ENTITYID_RANGED = 128;

	public EntityAlexbrine(ElementsTimeMachine instance) {
		super(instance, 380);

	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when
		// elements.entities is consumed; tracker(64, 3, true) sets a tracking range of 64, an
		// update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "alexbrine"), ENTITYID).name("alexbrine").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry iterates, in iteration order, into a new array sized to that
	 * count; an empty registry gives a zero-length array.
	 */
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
		// Exists on the client side only, per @SideOnly; the lambda is a factory, so each render
		// manager passed in gets its own RenderLiving with a new ModelAlexbrine and a shadow size
		// of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlexbrine(), (float) 0.6) {
				// Builds a new ResourceLocation for the same texture path on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/astealitylex.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 3f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is placed in the constructor, so every instance starts with one
			// ItemLavnderset3.block in the main hand and one ItemZombiesword.block in the off
			// hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLavnderset3.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemZombiesword.block, (int) (1)));}

		@Override
		protected void func_184651_r() {
			// Calls super first and then adds tasks: field_70714_bg gets wander, melee, look-idle
			// and swim at 1, 3, 4 and 5, while field_70715_bh gets only the player-targeting task
			// at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The melee task runs at speed 0.5, and its true flag keeps it chasing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.5, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));}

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

		public SoundEvent func_184639_G() {
			// Each sound getter looks its key up in SoundEvent.field_187505_a on every call with a
			// new ResourceLocation; the death key has no namespace, so it falls in the default
			// minecraft namespace, unlike the two timemachine keys.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:reality.alex"));}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:alex.hurt"));}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference against four DamageSource constants; a match
			// returns false before super is reached, so that hit changes nothing. Any other object
			// goes on to super, even one with the same damage type name.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);}

		public void func_70645_a(DamageSource source) {
			// super runs first, then position is read; the (int) casts truncate toward zero, so
			// -3.7 becomes -3 rather than -4, and 12.9 becomes 12.
			super.func_70645_a(source);

			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				// A fresh map per call carries x, y, z and world under string keys; unlike the map
				// built in func_70030_z, it holds no entity entry.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAlexbrineEntityDies.executeProcedure($_dependencies);
			}}

		public void func_70030_z() {
			// Runs after super on each call, so any work done in
			// ProcedureAlexbrineOnEntityTickUpdate adds to every call of this method.
			super.func_70030_z();

			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Here the map also carries the entity itself, beside the same truncated x, y, z
				// and world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAlexbrineOnEntityTickUpdate.executeProcedure($_dependencies);
			}}

		protected void func_110147_ax() {
			// super runs first so the attributes exist before their bases are set; each lookup is
			// null-checked, so an attribute the entity lacks is skipped instead of throwing. The
			// bases set are 5, 0.5, 500 and 5 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) returns and before the constructor's remaining
		 * statements, so the text passed here is read from the entity at that point; the bar is
		 * red with the PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		public void func_184178_b(EntityPlayerMP player) {
			// super first, then the player goes to bossInfo; func_184203_c below does the
			// counterpart through bossInfo's other method, so both must keep using this one
			// bossInfo.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputes the bar each call as func_110143_aJ() divided by func_110138_aP(); 250
			// over 500 sends 0.5, and being float division, a zero divisor yields NaN or infinity,
			// not an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelAlexbrine extends ModelBase {
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer loudluxary;
		public ModelRenderer body;
		public ModelRenderer leftarm;
		public ModelRenderer leftleg;
		public ModelRenderer head;

		public ModelAlexbrine() {
			// Both fields are set before any ModelRenderer is created from this model.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each part takes (this, u, v), a position and a box; the left arm and left leg reuse
			// the right ones' 40,16 and 0,16 pairs and set field_78809_i to true, which the right
			// ones leave unset.
			this.head = new ModelRenderer(this, 32, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -16.0F, -4.0F, 8, 8, 8, 0.5F);
			this.leftarm = new ModelRenderer(this, 40, 16);
			this.leftarm.field_78809_i = true;
			this.leftarm.func_78793_a(6.0F, -12.0F, 0.0F);
			this.leftarm.func_78790_a(0.05F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78793_a(-2.6F, 12.0F, 0.1F);
			this.rightleg.func_78790_a(-2.2F, -4.0F, -2.0F, 4, 12, 4, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.field_78809_i = true;
			this.leftleg.func_78793_a(1.6F, 12.0F, 0.1F);
			this.leftleg.func_78790_a(-1.15F, -4.0F, -2.0F, 4, 12, 4, 0.0F);
			this.body = new ModelRenderer(this, 16, 16);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78790_a(-4.0F, -8.0F, -2.0F, 8, 12, 4, 0.0F);
			this.rightarm = new ModelRenderer(this, 40, 16);
			this.rightarm.func_78793_a(-6.0F, -12.0F, 0.0F);
			this.rightarm.func_78790_a(-4.05F, -0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.loudluxary = new ModelRenderer(this, 0, 0);
			this.loudluxary.func_78793_a(0.0F, 0.0F, 0.0F);
			// loudluxary's box is 8 by 8 by 8 like the head's, at -15.6 instead of -16, and lacks
			// the head's 0.5 last argument; func_78087_a gives both the same angles.
			this.loudluxary.func_78790_a(-4.0F, -15.6F, -4.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.head.field_82906_o, this.head.field_82908_p, this.head.field_82907_q);
			GlStateManager.func_179109_b(this.head.field_78800_c * scale, this.head.field_78797_d * scale, this.head.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.head.field_82906_o, -this.head.field_82908_p, -this.head.field_82907_q);
			GlStateManager.func_179109_b(-this.head.field_78800_c * scale, -this.head.field_78797_d * scale, -this.head.field_78798_e * scale);
			this.head.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.leftarm.field_82906_o, this.leftarm.field_82908_p, this.leftarm.field_82907_q);
			GlStateManager.func_179109_b(this.leftarm.field_78800_c * scale, this.leftarm.field_78797_d * scale, this.leftarm.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.leftarm.field_82906_o, -this.leftarm.field_82908_p, -this.leftarm.field_82907_q);
			GlStateManager.func_179109_b(-this.leftarm.field_78800_c * scale, -this.leftarm.field_78797_d * scale, -this.leftarm.field_78798_e * scale);
			this.leftarm.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rightleg.field_82906_o, this.rightleg.field_82908_p, this.rightleg.field_82907_q);
			GlStateManager.func_179109_b(this.rightleg.field_78800_c * scale, this.rightleg.field_78797_d * scale, this.rightleg.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.rightleg.field_82906_o, -this.rightleg.field_82908_p, -this.rightleg.field_82907_q);
			GlStateManager.func_179109_b(-this.rightleg.field_78800_c * scale, -this.rightleg.field_78797_d * scale, -this.rightleg.field_78798_e * scale);
			this.rightleg.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.leftleg.field_82906_o, this.leftleg.field_82908_p, this.leftleg.field_82907_q);
			GlStateManager.func_179109_b(this.leftleg.field_78800_c * scale, this.leftleg.field_78797_d * scale, this.leftleg.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.leftleg.field_82906_o, -this.leftleg.field_82908_p, -this.leftleg.field_82907_q);
			GlStateManager.func_179109_b(-this.leftleg.field_78800_c * scale, -this.leftleg.field_78797_d * scale, -this.leftleg.field_78798_e * scale);
			this.leftleg.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);
			GlStateManager.func_179109_b(this.body.field_78800_c * scale, this.body.field_78797_d * scale, this.body.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);
			GlStateManager.func_179109_b(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale, -this.body.field_78798_e * scale);
			this.body.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.rightarm.field_82906_o, this.rightarm.field_82908_p, this.rightarm.field_82907_q);
			GlStateManager.func_179109_b(this.rightarm.field_78800_c * scale, this.rightarm.field_78797_d * scale, this.rightarm.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.rightarm.field_82906_o, -this.rightarm.field_82908_p, -this.rightarm.field_82907_q);
			GlStateManager.func_179109_b(-this.rightarm.field_78800_c * scale, -this.rightarm.field_78797_d * scale, -this.rightarm.field_78798_e * scale);
			this.rightarm.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.loudluxary.field_82906_o, this.loudluxary.field_82908_p, this.loudluxary.field_82907_q);
			GlStateManager.func_179109_b(this.loudluxary.field_78800_c * scale, this.loudluxary.field_78797_d * scale, this.loudluxary.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);
			GlStateManager.func_179109_b(-this.loudluxary.field_82906_o, -this.loudluxary.field_82908_p, -this.loudluxary.field_82907_q);
			GlStateManager.func_179109_b(-this.loudluxary.field_78800_c * scale, -this.loudluxary.field_78797_d * scale, -this.loudluxary.field_78798_e * scale);
			this.loudluxary.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h in that
		 * order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scaleFactor, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same helper result of f times 1 scaled by f1 with opposite signs,
			// so they swing against each other; the arms use f times 0.6662, the right one's
			// argument shifted by π from the left's. With f1 = 0 all four values are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			// loudluxary copies the head's two angle formulas, so it turns with the head.
			this.loudluxary.field_78796_g = f3 / (180F / (float) Math.PI);
			this.loudluxary.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
