/*
 * Runs once per tick for a boss entity and drives a health-phased fight. It reads the entity,
 * block coordinates and world from the dependency map, then works through independent checks in a
 * fixed order: a one-time world setup, a charge-up countdown, health bands that spawn helpers or
 * place blocks, and two low-altitude checks. Progress is kept in two places. World-saved map
 * variables (lastralitystart, alexteleport, No, Spread) are synced after each write. Entity NBT
 * doubles (Opening, ChargeUp, TheEnd, Hurt, Death) act as latches, because a key that was never
 * written reads as 0.
 */
package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.mcreator.timemachine.block.BlockLastrealityerase;
import net.mcreator.timemachine.entity.EntityAnnoyingzombie;
import net.mcreator.timemachine.entity.EntityLumberjack;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureAlexbrineOnEntityTickUpdate extends ElementsTimeMachine.ModElement {
	public ProcedureAlexbrineOnEntityTickUpdate(ElementsTimeMachine instance) {
		super(instance, 381);
	}

	/**
	 * Every key must be present or the tick is skipped with a message. x, y and z are unboxed with
	 * an int cast, so they must be stored as Integer; any other boxed number throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AlexbrineOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AlexbrineOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AlexbrineOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AlexbrineOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AlexbrineOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// lastralitystart is 0 only before the fight's first tick in this world. That tick sets
		// health to 250, adds resistance and regeneration for 100 ticks, and moves the world spawn
		// point to the boss's block. Setting the flag to 1 keeps this from running again.
		if (((TimeMachineVariables.MapVariables.get(world).lastralitystart) == 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 250);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 8));
			world.func_175652_B(new BlockPos(x, y, z));
			{
				TimeMachineVariables.MapVariables mapdata = TimeMachineVariables.MapVariables.get(world);
				mapdata.lastralitystart = (double) 1;
				mapdata.syncData(world);
			}
		}
		// Countdown: on the first tick ChargeUp goes from 0 to 100 and the sound plays. Each later
		// tick subtracts 1, so it reaches 0 on tick 101, and the check below fires in that same
		// tick.
		if ((((entity.getEntityData().func_74769_h("Opening"))) == (double) (0))) {
			if ((((entity.getEntityData().func_74769_h("ChargeUp"))) == (double) (0))) {
				entity.getEntityData().func_74780_a("ChargeUp", (double) 100);
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:lastreality.alex")), SoundCategory.NEUTRAL,
						(float) 20, (float) 1);
			} else {
				entity.getEntityData().func_74780_a("ChargeUp", ((entity.getEntityData().func_74769_h("ChargeUp")) - (double) 1));
			}
			// The explosion is created only on the server side. Writing Opening=1 ends the whole
			// countdown block for good; ChargeUp=1 only stops this inner check from matching
			// again.
			if ((((entity.getEntityData().func_74769_h("ChargeUp"))) == (double) (0))) {
				if (!world.field_72995_K) {
					world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 3, true);
				}
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 60, (int) 4));
				entity.func_96094_a("The Last Reality");
				entity.getEntityData().func_74780_a("ChargeUp", (double) 1);
				entity.getEntityData().func_74780_a("Opening", (double) 1);
			}
		}
		// The health bands share their edges, so a health of exactly 400 passes both this check
		// and the next one, and rolls for both spawns. A non-living entity reads as -1, which
		// passes only the ≤200 check. At a 0.008 chance per tick, a zombie appears on average
		// about once every 125 ticks.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 500)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 400) && (Math.random() < 0.008)
				&& !world.field_72995_K) {
			Entity entityToSpawn = new EntityAnnoyingzombie.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y + 1, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 400)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 300) && (Math.random() < 0.01)
				&& !world.field_72995_K) {
			Entity entityToSpawn = new EntityBlaze(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y + 1, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// In this band alexteleport is written as true and synced on every tick, not just once on
		// entry.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 300)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 200)) {
			{
				TimeMachineVariables.MapVariables mapdata = TimeMachineVariables.MapVariables.get(world);
				mapdata.alexteleport = (boolean) (true);
				mapdata.syncData(world);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 2));
			// With a 1% roll per tick, the boss gets invisibility for 40 ticks and two endermites
			// spawn one block above it. The teleport procedure runs only while the TheEnd latch is
			// still unset.
			if ((Math.random() < 0.01)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 40, (int) 1));
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEndermite(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y + 1, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityEndermite(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y + 1, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, (float) 60, (float) 1);
				if ((((entity.getEntityData().func_74769_h("TheEnd"))) == (double) (0))) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						ProcedureAlexteleportcords.executeProcedure($_dependencies);
					}
				}
			}
		}
		// This check also covers the 45–100 band below, so those ticks get both effect sets.
		// alexteleport is reset to false and synced on every tick.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 200)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 1));
			{
				TimeMachineVariables.MapVariables mapdata = TimeMachineVariables.MapVariables.get(world);
				mapdata.alexteleport = (boolean) (false);
				mapdata.syncData(world);
			}
			if ((Math.random() < 0.01) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityLumberjack.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((double) x, (double) y + 1, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// While TheEnd is 0, this places 13 erase blocks around and above the boss, all relative
		// to its block. For example, at x=10, y=64, z=10 the blocks go at (10,75,10), (21,68,10)
		// and (10,94,10), among others. It then sets the TheEnd latch and moves lastralitystart to
		// 2.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 100)
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 45)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 200, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 9999, (int) 5));
			if ((((entity.getEntityData().func_74769_h("TheEnd"))) == (double) (0))) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 11), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:reality.escape")), SoundCategory.NEUTRAL,
						(float) 10, (float) 1);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 11)),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 11), (int) (y + 4), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 11)),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 11), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 11), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 11), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 11), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 11), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 11), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 12), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 30), (int) z),
						BlockLastrealityerase.block.func_176223_P(), 3);
				entity.getEntityData().func_74780_a("TheEnd", (double) 1);
				{
					TimeMachineVariables.MapVariables mapdata = TimeMachineVariables.MapVariables.get(world);
					mapdata.lastralitystart = (double) 2;
					mapdata.syncData(world);
				}
			}
		}
		// At Y ≤ 4 the No flag is set and synced every tick. Health is reset to 25 on every tick
		// here, and the hurt sound plays once through the Hurt latch.
		if (((entity.field_70163_u) <= 4)) {
			{
				TimeMachineVariables.MapVariables mapdata = TimeMachineVariables.MapVariables.get(world);
				mapdata.No = (boolean) (true);
				mapdata.syncData(world);
			}
			if ((((entity.getEntityData().func_74769_h("Hurt"))) == (double) (0))) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:alex.hurt")), SoundCategory.NEUTRAL,
						(float) 40, (float) 1);
				entity.getEntityData().func_74780_a("Hurt", (double) 1);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 25);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 9999, (int) 3));
			if ((((entity.getEntityData().func_74769_h("Death"))) == (double) (0))) {
				entity.getEntityData().func_74780_a("Death", (double) 1);
			}
		}
		// Y ≤ 0 also satisfies the ≤4 check above, which has already run this tick. Health is set
		// to 0, and the death sound and the Spread write repeat on every tick the entity stays
		// this low.
		if (((entity.field_70163_u) <= 0)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) 0);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("timemachine:reality.death")), SoundCategory.NEUTRAL,
					(float) 60, (float) 1);
			{
				TimeMachineVariables.MapVariables mapdata = TimeMachineVariables.MapVariables.get(world);
				mapdata.Spread = (boolean) (true);
				mapdata.syncData(world);
			}
		}
	}
}
