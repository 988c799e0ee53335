/*
 * Defines a small hostile-category creature that is registered with the mod, spawns in one named
 * biome and is drawn with the stock silverfish model plus a held-item layer. EntityCustom extends
 * EntityMob without adding AI tasks, so it keeps whatever its superclasses register. It overrides
 * only its drop, sounds, volume and base attributes. The client renderer is built in a block so
 * the layer can be attached before the renderer is returned.
 */
package net.mcreator.timemachine.entity;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemCheese;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityMouse extends ElementsTimeMachine.ModElement {
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    public EntityMouse(ElementsTimeMachine instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // Builds the entry lazily under timemachine:mouse with ENTITYID, like the mod's other
        // entities.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("timemachine", "mouse"), ENTITYID).name("mouse").tracker(64, 3, true)
                .egg(-256, -3355444).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawn weight 10, in groups of 3 to 15, under the monster category, in the single biome
        // found by this key.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 15, EnumCreatureType.MONSTER, new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(
                new ResourceLocation("timemachine:farfuture"))});
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // A new renderer with its own silverfish model and a shadow size of 0.5 is made per
            // render manager.
            RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("timemachine:textures/mouse.png");
                }
            };
            // The layer is given the very renderer it is added to, so it must be created after
            // customRender exists.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.3f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(true);
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Uses ItemCheese.block as the item for the stack, and reads it back so the drop is
            // that item.
            return new ItemStack(ItemCheese.block, (int) (1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // The parent registers its attributes first; each one found is then set to 0, 0.25, 20
            // and 0 in turn.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }
    }
}
