/*
 * Registers a creeper-modelled hostile mob named dreamycreeper and adds it to natural spawning in
 * the plains biome. On the client it binds a creeper model with its own texture. initElements
 * queues the entry supplier, init adds the spawn rule, and preInit registers the renderer on the
 * client only. EntityCustom wanders, leaps, panics and strikes back at whatever hurt it, returns a
 * vanilla item from func_146068_u, and passes its position to ProcedureDreamycreeperEntityDies
 * from func_70645_a.
 */
package net.mcreator.timemachine.entity;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureDreamycreeperEntityDies;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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
public class EntityDreamycreeper extends ElementsTimeMachine.ModElement {

	/**
	 * Numeric id given with the dreamycreeper resource location in initElements.
	 */
	public static final int ENTITYID = 85;

	public static final int ENTITYID_RANGED = 86;

	public EntityDreamycreeper(ElementsTimeMachine instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is built only when that supplier is called; its
		// tracker of (64, 3, true) matches the darkagespet creature's.
		elements.entities.add(

				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("timemachine", "dreamycreeper"), ENTITYID)

						.name("dreamycreeper").tracker(64, 3, true).egg(-13395712, -13369498).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// One-element array holding the biome registered under plains, fetched from
		// Biome.field_185377_q when init runs.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };

		// Spawn weight 20 and group size 3 to 10 in the MONSTER category, limited to that one
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// func_110775_a is overridden so the creeper model is drawn with happy_creeper.png, at
			// a shadow size of 0.5.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("timemachine:textures/happy_creeper.png");
				}
			};
		});

	}
	/**
	 * Hostile mob sized 0.6 by 1.8 in its constructor; unlike the darkagespet creature, it sets
	 * field_70178_ae to false and does not call func_110163_bv.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

		}

		/**
		 * Goal priorities 1 to 5 cover wandering, looking, swimming, leaping at 0.8 and panicking
		 * at speed 1.2. The only target goal, at priority 6, retaliates against the attacker with
		 * no call for help and no excluded classes.
		 */
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of Items.field_151045_i on each call and returns only its item,
		 * so the count has no effect here.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		/**
		 * Looked up in the timemachine namespace; the cast assumes a SoundEvent is registered
		 * under that key.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:mob.witherstorm.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs super first, then hands the position, truncated toward zero by the int casts, and
		 * the world to ProcedureDreamycreeperEntityDies under the keys x, y, z and world.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				int x = (int) field_70165_t;
				int y = (int) field_70163_u;
				int z = (int) field_70161_v;
				Entity entity = this;
				World world = field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDreamycreeperEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values 0, 0.25, 60 and 3 for the four attributes; the null checks skip any
		 * attribute that func_110148_a does not return.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

	}
}
