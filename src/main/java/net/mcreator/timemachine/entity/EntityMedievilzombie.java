/*
 * Defines a mob that is registered through the mod's element list, drawn on the client with a
 * hand-built biped model, and given its own AI, sounds, drop and base attributes. initElements
 * adds a supplier for the entry, so the builder only runs when that list is consumed. preInit,
 * which runs on the client only, ties EntityCustom to a RenderLiving that owns a fresh ModelZombie
 * and returns one fixed texture. EntityCustom builds on EntitySkeleton: each override calls the
 * inherited version first and then adds to it or replaces its result. ModelZombie lays out seven
 * box parts once in its constructor, draws all of them per frame and swings them from the movement
 * and look values it is given.
 */
package net.mcreator.timemachine.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class EntityMedievilzombie extends ElementsTimeMachine.ModElement {
    /**
     * Paired with the resource name timemachine:medievilzombie when the entry is built.
     */
    public static final int ENTITYID = 53;
    public static final int ENTITYID_RANGED = 54;

    public EntityMedievilzombie(ElementsTimeMachine instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        // The supplier defers the builder chain until the element list calls it, so the id,
        // tracker and egg values here take effect only at that point.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("timemachine", "medievilzombie"), ENTITYID).name("medievilzombie").tracker(64, 3, true)
                .egg(-10066432, -16724890).build());
    }

    // Collects every biome of the given registry into an array.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        // Copies the registry in its own iteration order into a list and then into an array of
        // exactly that size; an empty registry gives a zero-length array.
        Iterator<Biome> values = registry.iterator();
        ArrayList<Biome> allbiomes = new ArrayList<>();
        while (values.hasNext())
            allbiomes.add(values.next());
        return allbiomes.toArray(new Biome[allbiomes.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new renderer, with its own ModelZombie and a shadow size of 0.5,
        // each time it is given a render manager.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelZombie(), 0.5f) {
                    // Every instance gets the same texture, so there is no per-entity variation.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("timemachine:textures/medieval_zombie.png");
                    }
                });
    }

    /**
     * Because it extends EntitySkeleton, everything not overridden below, such as inherited AI
     * tasks and attributes, stays as the parent defines it.
     */
    public static class EntityCustom extends EntitySkeleton {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 20;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // The parent's tasks are registered first, and the ones below join the same lists. A
            // lower priority number wins when two tasks conflict, so wandering at 1 outranks
            // leaping at 4 and panicking at 5.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            // This task goes on field_70715_bh rather than field_70714_bg. The false flag and the
            // empty class array give it no extra entity types to handle.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // The one-item stack exists only to read its item back, so the result is simply
            // Items.field_151044_h.
            return new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound registry is queried by key on every call, with no caching of the result.
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:zombiesounds.ogg")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // A key with no namespace falls into the default minecraft namespace, so this uses a
            // vanilla sound unlike the other two.
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:creepy1.ogg")));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // The parent must register its attributes first. Each value is set only if the
            // attribute is present, so a missing one is skipped instead of causing a null
            // dereference. The four base values set here are 0, 0.25, 10 and 3.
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

    /**
     * The seven parts share one 64 by 64 texture sheet; paired parts reuse the same texture
     * offsets, 40,16 for one pair and 0,16 for the other.
     */
    public static class ModelZombie extends ModelBase {
        public net.minecraft.client.model.ModelRenderer field_178723_h;
        public net.minecraft.client.model.ModelRenderer field_178721_j;
        public net.minecraft.client.model.ModelRenderer field_78116_c;
        public net.minecraft.client.model.ModelRenderer field_78115_e;
        public net.minecraft.client.model.ModelRenderer field_178724_i;
        public net.minecraft.client.model.ModelRenderer field_178722_k;
        public net.minecraft.client.model.ModelRenderer field_178720_f;

        public ModelZombie() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            // Each part is created, placed at a point with func_78793_a, and then given its box
            // with func_78790_a. These two calls must follow the constructor call on the same
            // part.
            this.field_178721_j = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
            this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
            this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.field_78116_c = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
            this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
            this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
            this.field_78115_e = new net.minecraft.client.model.ModelRenderer(this, 16, 16);
            this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
            this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
            this.field_178724_i = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
            // This part and field_178722_k set field_78809_i to true. Their partners,
            // field_178723_h and field_178721_j, use the same offsets at the negated x position (5
            // against -5, 1.9 against -1.9).
            this.field_178724_i.field_78809_i = true;
            this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
            this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            // Both arm-offset parts get the same x angle and opposite y and z angles. The x angle
            // only lasts until func_78087_a first runs, since that method overwrites field_78795_f
            // on both parts.
            this.setRotateAngle(field_178724_i, -1.5471976F, 0.1F, -0.1F);
            this.field_178720_f = new net.minecraft.client.model.ModelRenderer(this, 32, 0);
            this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
            // Same box as field_78116_c but with 0.5 as the last argument instead of 0. It
            // receives the same y and x angles in func_78087_a, so the two parts stay aligned.
            this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
            this.field_178722_k = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
            this.field_178722_k.field_78809_i = true;
            this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
            this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
            this.field_178723_h = new net.minecraft.client.model.ModelRenderer(this, 40, 16);
            this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
            this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            this.setRotateAngle(field_178723_h, -1.5471976F, -0.1F, 0.1F);
        }

        /**
         * Overwrites all three angle fields outright rather than adding to them.
         */
        public void setRotateAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // All seven parts are drawn at the scale f5 passed in by the renderer. A part left out
            // of this list would still be built, but it would never be drawn.
            this.field_178721_j.func_78785_a(f5);
            this.field_78116_c.func_78785_a(f5);
            this.field_78115_e.func_78785_a(f5);
            this.field_178724_i.func_78785_a(f5);
            this.field_178720_f.func_78785_a(f5);
            this.field_178722_k.func_78785_a(f5);
            this.field_178723_h.func_78785_a(f5);
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // The parent runs first, then the lines below overwrite the angles they set.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Each value is a cosine of the swing phase f scaled by the amplitude f1. Adding π
            // puts field_178723_h opposite field_178724_i: at f = 0 and f1 = 1 they get -1 and 1.
            // When f1 is 0, all four limbs come to rest at 0.
            this.field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // The leg pair uses factor 1.0, so it cycles faster than the arm pair at 0.6662. The
            // +1 and -1 multipliers keep the two legs opposite each other.
            this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Dividing by 57.295776, the number of degrees in a radian, turns the degree inputs
            // into radians; 90 becomes about 1.5708.
            this.field_78116_c.field_78796_g = f3 / 57.295776F;
            this.field_78116_c.field_78795_f = f4 / 57.295776F;
            this.field_178720_f.field_78796_g = f3 / 57.295776F;
            this.field_178720_f.field_78795_f = f4 / 57.295776F;
        }
    }
}
