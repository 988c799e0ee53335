/*
 * Defines a passive animal that is registered with the mod, spawns in one named biome and is drawn
 * with the stock cow model and its own texture. EntityCustom extends EntityAnimal and adds its own
 * AI tasks, sounds, drop, attributes, breeding food and offspring. Three hooks (death, player
 * right-click and a per-call update) each pack values into a fresh string-keyed map and hand it to
 * a matching procedure class. The procedures find their inputs only through those map keys, so the
 * keys are the interface between this entity and them.
 */
package net.mcreator.timemachine.entity;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.procedure.ProcedureMoobloomEntityDies;
import net.mcreator.timemachine.procedure.ProcedureMoobloomOnEntityTickUpdate;
import net.mcreator.timemachine.procedure.ProcedureMoobloomRightClickedOnEntity;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityMoobloom extends ElementsTimeMachine.ModElement {
    public static final int ENTITYID = 137;
    public static final int ENTITYID_RANGED = 138;

    public EntityMoobloom(ElementsTimeMachine instance) {
        super(instance, 454);
    }

    @Override
    public void initElements() {
        // The supplier delays building the entry until the mod's element list is processed. The id
        // pairs timemachine:moobloom with ENTITYID.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("timemachine", "moobloom"), ENTITYID).name("moobloom").tracker(64, 3, true)
                .egg(-205, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Looks up a single biome by key in the biome registry, so spawning is limited to that one
        // biome.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("timemachine:deepdarkparadox"))};
        // Spawn weight 35, in groups of 1 to 9, under the creature category.
        EntityRegistry.addSpawn(EntityCustom.class, 35, 1, 9, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Reuses the stock cow model, so only the texture makes it look different; the shadow size
        // is 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("timemachine:textures/moobloom.png");
                    }
                });
    }

    public static class EntityCustom extends EntityAnimal {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.9f, 1.4f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
            // Moves away from any EntityWardenvision.EntityCustom within 6 blocks, at speed 1.0
            // normally and 1.3 when it is near.
            this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityWardenvision.EntityCustom.class, (float) 6, 1.0D, 1.3D));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            // Priority 3 is shared with the avoid task above; both tasks stay in the list at equal
            // rank.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151082_bd, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death")));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Inherited death handling runs before the procedure. The (int) casts truncate toward
            // zero, so a position of -0.5 gives 0 rather than -1.
            super.func_70645_a(source);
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
                // The procedure receives only the keys x, y, z and world; no entity entry is put
                // in this map.
                ProcedureMoobloomEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The parent's result is discarded and true is always returned, so every right-click
            // counts as handled. Under "entity" this map holds the clicking player, whereas the
            // update hook puts the animal itself under the same key.
            super.func_184645_a(entity, hand);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureMoobloomRightClickedOnEntity.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        public void func_70030_z() {
            // A new map is allocated on every call, after the inherited logic has run. It carries
            // the animal under "entity" along with its truncated coordinates and world.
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
                ProcedureMoobloomOnEntityTickUpdate.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // The values are applied only to attributes that exist after the parent registers its
            // own: 0, 0.3, 10 and 0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected before any item is read. Otherwise only a stack whose item
            // is the same object as Items.field_151015_O is accepted, whatever the stack count.
            if (stack == null) {
                return false;
            } else if (new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() == stack.func_77973_b()) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * The partner is ignored; the child is always a new EntityCustom in this animal's world.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // While func_70631_g_ is true this follows field_70131_O; otherwise it is fixed at
            // 1.3, just below the 1.4 height passed at construction.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }
    }
}
