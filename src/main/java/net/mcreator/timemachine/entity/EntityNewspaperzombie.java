/*
 * Registers a persistent skeleton-based mob that wears preset equipment and shows a boss health
 * bar to the players tracking it. initElements queues the lazily built entity entry, and the
 * client-only preInit maps it to a biped renderer whose armor layer draws worn gear. EntityCustom
 * equips itself in its constructor, adds its own goals on top of the skeleton's, refuses three
 * damage sources and runs a procedure on death. It keeps its BossInfoServer in step with tracking:
 * players are added when tracking starts, removed when it stops, and every tick updates the health
 * fraction shown.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemPrimalskeletonbow;
import net.mcreator.timemachine.item.ItemRubyset;
import net.mcreator.timemachine.procedure.ProcedureNewspaperzombieEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityNewspaperzombie extends ElementsTimeMachine.ModElement {
	/**
	 * Registry id for this entity entry; it must be unique among the mod's entities.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntityNewspaperzombie(ElementsTimeMachine instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a 64-block tracking range, which also decides which players
		// receive the boss bar.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "newspaperzombie"), ENTITYID).name("newspaperzombie")
				.tracker(64, 3, true).egg(-16711834, -10079488).build());
	}

	/**
	 * Copies each biome the registry iterates into a new array, keeping iteration order; an empty
	 * registry yields an empty array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius; the texture below applies to every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/newspaper_zombie.png");
				}
			};
			// The armor layer draws equipped armor, so the helmet put in the HEAD slot by the
			// constructor is visible.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Leggings use the 0.5 inflation and the other armor pieces 1.0, so the two
					// armor models sit at different distances from the body.
					this.field_177189_c = new net.minecraft.client.model.ModelBiped(0.5f);
					this.field_177186_d = new net.minecraft.client.model.ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extending the skeleton class means it inherits the skeleton's behaviour, including its goals
	 * from super.func_184651_r().
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Drops 5 experience, is fire immune and keeps its AI enabled.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Marks the mob persistent so it is kept when players move away; func_70692_ba also
			// returns false for the same effect.
			func_110163_bv();
			// Runs for every instance at construction, so each one starts with this bow in the
			// main hand, the other item in the off hand and the helmet on.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPrimalskeletonbow.block, (int) (1)));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, (int) (1)));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRubyset.helmet, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// The skeleton's own goals stay registered; these are added alongside them, with lower
			// numbers preferred on conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation targeting in the target list, without calling allies for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Never despawns, matching the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item, so the drop is that fixed item
			// type.
			return new ItemStack(Items.field_151121_aF, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up in the sound registry by name on every call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bottle.fill_dragonbreath"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.nether"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check compares against a shared DamageSource constant by identity; any match
			// returns false and the hit does no damage, while other sources go to the parent.
			if ((source == DamageSource.field_76379_h)) {
				return false;
			}
			if ((source == DamageSource.field_76367_g)) {
				return false;
			}
			if ((source == DamageSource.field_76369_e)) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after the parent's death handling.
			super.func_70645_a(source);
			{
				// Casts truncate toward zero, so -0.5 becomes 0.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					// The procedure reads x, y, z and world from this map by key.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureNewspaperzombieEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Attributes set only when registered: armor 1, movement speed 0.25, max health 40 and
			// attack damage 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Made once per entity from the display name at construction; nothing here updates the
		 * title afterwards, so a later rename does not change the bar's text.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// The matching removal when tracking stops, so players who leave the tracking range
			// lose the bar.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// Updated every tick after the parent update; for example 10 of 40 health sets the bar
			// to 0.25.
			super.func_70071_h_();
			// Boss bar shows the current health fraction
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
