/*
 * Checks mod mobs in the harness overworld. Each registered name must build an
 * Entity<Name>$EntityCustom whose direct superclass is the expected vanilla type and which the
 * T-rex targets, except Cavemanvillager and Iceologer. It also checks that immunities refuse only
 * their own damage source, that the mouse drops cheese, that the moobloom trades flower items
 * against the player's flower count and breeds with field_151015_O, that model heads and headwear
 * turn together, and that an iceologer's death reaches every connected player's chat. Tests share
 * one world and player, so each removes the extra players, entities or entity data it adds.
 */
package net.mcreator.timemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.mcreator.timemachine.entity.*;
import net.mcreator.timemachine.item.ItemCheese;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest extends ModHarness {
	@Test
	public void newMobsAreRegisteredAsTheirVanillaKind() {
		// LinkedHashMap keeps insertion order, so kinds are checked and reported in the order
		// listed.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		for (String n : new String[]{"Annoyingzombie", "Superbrainz", "Newspaperzombieangry", "Newspaperzombieflotation", "Prprimalskeletonzombie"})
			kinds.put(n, EntityZombie.class);
		kinds.put("Skeletron", EntitySkeleton.class);
		for (String n : new String[]{"Lostspider", "Spiderrogue", "Scorpion"})
			kinds.put(n, EntitySpider.class);
		kinds.put("Evolvedcreeper", EntityCreeper.class);
		kinds.put("Evolvedslime", EntitySlime.class);
		kinds.put("Evolvedpigman", EntityPigZombie.class);
		kinds.put("Bowpigman", EntityPigZombie.class);
		kinds.put("Cavemanvillager", EntityVillager.class);
		for (String n : new String[]{"Evolvedslothboss", "Herobine2037", "Herobrine1500CE", "Herobrinesoul", "Iceologer"})
			kinds.put(n, EntityMob.class);
		// The T-rex is built but never spawned. Its field_70715_bh task list is scanned for
		// nearest-attackable-target tasks, and each task's target class is collected.
		Set<Class<?>> trexTargets = new HashSet<>();
		for (EntityAITasks.EntityAITaskEntry task : new EntityTrexfromorespawnattack.EntityCustom(world).field_70715_bh.field_75782_a)
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
				trexTargets.add(((EntityAINearestAttackableTarget) task.field_75733_a).field_75307_b);
		for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
			// The key is lowercased for the registry name, so Skeletron becomes
			// timemachine:skeletron. An unknown name makes entry null and the next line throw.
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("timemachine", kind.getKey().toLowerCase()));
			Entity mob = spawn(entry.newInstance(world), 0.5, 80, 0.5);
			// The regex strips everything up to the last dot, so
			// net.mcreator.timemachine.entity.EntitySkeletron$EntityCustom becomes
			// EntitySkeletron$EntityCustom.
			assertEquals(kind.getKey(), "Entity" + kind.getKey() + "$EntityCustom", mob.getClass().getName().replaceAll(".*\\.", ""));
			// getSuperclass gives only the direct parent, so a class in between would fail the
			// check.
			assertEquals(kind.getKey(), kind.getValue(), mob.getClass().getSuperclass());
			assertTrue(world.field_72996_f.contains(mob));
			// Every kind but Cavemanvillager and Iceologer must be among the T-rex's target
			// classes.
			assertEquals(kind.getKey(), !kind.getKey().equals("Cavemanvillager") && !kind.getKey().equals("Iceologer"),
					trexTargets.contains(mob.getClass()));
		}
	}

	@Test
	public void immunitiesBlockOnlyTheirSourceAndTheMouseDropsCheese() {
		// Each row pairs a mob with one source it must ignore. Newspaperzombie appears twice, once
		// for each of its two sources.
		Object[][] rules = {{new EntityFloatingskeletron.EntityCustom(world), DamageSource.field_76379_h},
				{new EntityNewspaperzombie.EntityCustom(world), DamageSource.field_76367_g},
				{new EntityNewspaperzombie.EntityCustom(world), DamageSource.field_76369_e},
				{new EntityVindicatorboss.EntityCustom(world), DamageSource.field_180137_b},
				{new EntityXplordboss.EntityCustom(world), new EntityDamageSource("arrow", new EntityTippedArrow(world))},
				{new EntityDarkagespet.EntityCustom(world), new EntityDamageSource("player", player)},
				{new EntityHerobrine802701.EntityCustom(world), new EntityDamageSource("indirectMagic", new EntityPotion(world))}};
		for (Object[] rule : rules) {
			EntityLivingBase mob = spawn((EntityLivingBase) rule[0], 30.5, 64, 30.5);
			float health = mob.func_110143_aJ();
			String name = mob.getClass().getName() + " " + ((DamageSource) rule[1]).field_76373_n;
			// The immune hit must return false and leave health h unchanged. A field_76377_j hit
			// of 4 must then land and leave h - 4.
			assertFalse(name, mob.func_70097_a((DamageSource) rule[1], 4));
			assertEquals(name, health, mob.func_110143_aJ(), 0);
			assertTrue(name, mob.func_70097_a(DamageSource.field_76377_j, 4));
			assertEquals(name, health - 4, mob.func_110143_aJ(), 0);
		}
		// Clears every entity but the player, so drops() sees only the mouse's loot.
		world.field_72996_f.removeIf(e -> e != player);
		EntityMouse.EntityCustom mouse = spawn(new EntityMouse.EntityCustom(world), 32.5, 64, 32.5);
		// Exactly one cheese stack must follow this hit of 100.
		mouse.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(1, drops(world).size());
		assertEquals(ItemCheese.block, drops(world).get(0).func_77973_b());
	}

	@Test
	public void moobloomTakesDandelionAndPoppyAndBreedsWithWheat() {
		EntityMoobloom.EntityCustom moobloom = spawn(new EntityMoobloom.EntityCustom(world), 1.5, 64, 1.5);
		try {
			// flower starts at 5. Using the held field_150327_N stack must reset it to 0 and empty
			// the hand, while the stack in slot 1 stays. A held field_150328_O stack then sets
			// flower to 1.
			player.getEntityData().func_74780_a("flower", 5);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150327_N, 1));
			player.field_71071_by.func_70299_a(1, new ItemStack(Blocks.field_150328_O, 1, 0));
			player.func_190775_a(moobloom, EnumHand.MAIN_HAND);
			assertEquals(0, player.getEntityData().func_74769_h("flower"), 0);
			assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
			assertFalse(player.field_71071_by.func_70301_a(1).func_190926_b());
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150328_O, 1, 0));
			player.func_190775_a(moobloom, EnumHand.MAIN_HAND);
			assertEquals(1, player.getEntityData().func_74769_h("flower"), 0);
			assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		} finally {
			// The flower key is removed even if an assertion fails, because the player's entity
			// data carries over between tests.
			player.getEntityData().func_150296_c().remove("flower");
		}
		// func_70877_b accepts field_151015_O and rejects field_150327_N.
		assertTrue(moobloom.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(moobloom.func_70877_b(new ItemStack(Blocks.field_150327_N, 1)));
	}

	@Test
	public void headsTurnWithTheirHeadwear() throws Exception {
		// Converts 30 and 15 degrees to radians, since the renderers should hold radians after
		// func_78087_a receives 30 and 15 (30 / 57.2958 ≈ 0.5236).
		float yaw = 30 / (180F / (float) Math.PI), pitch = 15 / (180F / (float) Math.PI);
		for (ModelBase model : new ModelBase[]{new EntityLumberjack.ModelZombie(), new EntityMedievilzombie.ModelZombie(), new EntityXplordboss.ModelZombie()}) {
			model.func_78087_a(0, 0, 0, 30, 15, 0.0625F, null);
			for (String part : new String[]{"field_78116_c", "field_178720_f"}) {
				// getField reads only public fields, so both parts have to be public on each
				// model.
				ModelRenderer renderer = (ModelRenderer) model.getClass().getField(part).get(model);
				assertEquals(model.getClass().getName() + " " + part, yaw, renderer.field_78796_g, 1e-6);
				assertEquals(model.getClass().getName() + " " + part, pitch, renderer.field_78795_f, 1e-6);
			}
		}
		EntityVindicatorboss.ModelIllagerBoss boss = new EntityVindicatorboss.ModelIllagerBoss();
		boss.func_78087_a(0, 0, 0, 30, 15, 0.0625F, null);
		assertEquals(yaw, boss.head.field_78796_g, 1e-6);
		assertEquals(pitch, boss.head.field_78795_f, 1e-6);
		// headWear is a child of head, so it turns with it while its own yaw stays 0, and nose
		// also stays at 0.
		assertTrue(boss.head.children.contains(boss.headWear) && boss.headWear.field_78796_g == 0 && boss.nose.field_78796_g == 0);
	}

	@Test
	public void iceologerDeathIsAnnouncedToEveryPlayer() {
		// A second player joins the list, so the broadcast is checked on more than the harness
		// player.
		EntityPlayerMP other = new EntityPlayerMP(server, world, "Other");
		server.func_184103_al().func_72377_c(other);
		try {
			spawn(new EntityIceologer.EntityCustom(world), 3.5, 64, 3.5).func_70097_a(DamageSource.field_76377_j, 100);
			// iceologer counts 1 after one death, and each player's chat must hold exactly one
			// entry, 1.0.
			assertEquals(1, TimeMachineVariables.MapVariables.get(world).iceologer, 0);
			for (EntityPlayerMP p : server.func_184103_al().func_181057_v())
				assertEquals(p.func_70005_c_(), "[1.0]", p.receivedChat.toString());
		} finally {
			// other leaves both the player list and the world, so later tests see only the harness
			// player.
			server.func_184103_al().func_181057_v().remove(other);
			world.func_72900_e(other);
		}
	}
}
