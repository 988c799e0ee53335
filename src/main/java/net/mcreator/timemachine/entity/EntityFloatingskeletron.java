/*
 * Registers a custom skeleton-based mob with the mod's element system and defines how it behaves.
 * initElements queues an entity-entry builder. init adds natural spawning in one biome looked up
 * by name. preInit, on the client only, binds a biped renderer with an armour layer. The nested
 * EntityCustom subclass of EntitySkeleton adds AI tasks, fixed attributes and equipment, and
 * refuses one damage source. It also hands three of its hooks to procedure classes through a
 * HashMap of named dependencies.
 */
package net.mcreator.timemachine.entity;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemLevitationdevice;
import net.mcreator.timemachine.item.ItemPrimalskeletonbow;
import net.mcreator.timemachine.procedure.ProcedureFloatingskeletronEntityDies;
import net.mcreator.timemachine.procedure.ProcedureFloatingskeletronEntityFalls;
import net.mcreator.timemachine.procedure.ProcedureGlobalMinionDeath;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityFloatingskeletron extends ElementsTimeMachine.ModElement {
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public EntityFloatingskeletron(ElementsTimeMachine instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run here. Each call builds an entry with registry id
		// timemachine:floatingskeletron and numeric id ENTITYID. The entry is tracked within 64
		// blocks, updated every 3 ticks with velocity updates, and gets a spawn egg with the two
		// given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("timemachine", "floatingskeletron"), ENTITYID).name("floatingskeletron").tracker(64, 3, true)
				.egg(-3355444, -16724941).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds whatever the biome registry returns for this key, and the spawn rule
		// below uses it as its only biome.
		Biome[] spawnBiomes = {(Biome) (Biome.field_185377_q.func_82594_a(new ResourceLocation("timemachine:jurassicmarshpart1")))};
		// Spawn weight is 5 and group size is exactly 1, since minimum and maximum are both 1; the
		// mob counts toward the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory makes a new renderer with a ModelBiped and a 0.5f shadow size,
		// and overrides the texture lookup to return one fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/skeleton_zombie.png");
				}
			};
			// The anonymous armour-layer subclass replaces its two model fields with ModelBiped
			// instances built with the size arguments 0.5F and 1.0F.
			customRender.func_177094_a((new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			}));
			return customRender;
});
	}

	
	public static class EntityCustom extends EntitySkeleton {
		/**
		 * Equipment is set in the constructor, so every instance starts with one levitation item
		 * in the main hand and one bow item in the offhand.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLevitationdevice.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemPrimalskeletonbow.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so the parent's tasks stay registered and these are added on top.
			// Within a list, lower numbers are preferred when tasks conflict, so wandering at 1
			// wins over panicking at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the second list. The false flag and the empty class array mean
			// no allies are called in and no types are excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its Item back; the count is not returned.
			return (new ItemStack(Items.field_151153_ao, (int) (1))).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The parent's handling runs before the procedure. The procedure receives only the
			// entity, under the key "entity".
			super.func_180430_e(distance, damageMultiplier);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFloatingskeletronEntityFalls.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is an identity comparison against one shared DamageSource instance. That source
			// is refused outright with false, and every other source goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The int casts truncate toward zero, so a death at x = -3.7 reports -3, not -4. The
			// procedure gets these values plus the world under the keys x, y, z and world.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureFloatingskeletronEntityDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70030_z() {
			// After the parent hook, the minion procedure runs every time this hook is called,
			// receiving the entity and the world.
			super.func_70030_z();
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", this.field_70170_p);
					ProcedureGlobalMinionDeath.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute lookup is non-null, so a missing
			// attribute is skipped instead of throwing. The values are 0, 0.25, 10 and 3, in
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
