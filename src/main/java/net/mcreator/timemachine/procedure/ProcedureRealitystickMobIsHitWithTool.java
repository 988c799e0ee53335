/*
 * Flips the per-world boolean globalone each time the tool hits a mob. A true flag becomes false
 * with a "restored" message, and a false flag becomes true with a "fragile" message. After every
 * flip the variables are synced, a message is sent when a server exists, and the held stack takes
 * one point of damage. The "itemstack" and "world" dependencies must both be present, or the call
 * returns before changing anything.
 */
package net.mcreator.timemachine.procedure;

import java.util.Random;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureRealitystickMobIsHitWithTool extends ElementsTimeMachine.ModElement {
	public ProcedureRealitystickMobIsHitWithTool(ElementsTimeMachine instance) {
		super(instance, 439);
	}

	/**
	 * The two branches cover both values of the boolean, so exactly one of them runs on each valid
	 * call. Calling twice from false gives true, then false again.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RealitystickMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RealitystickMobIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each access calls MapVariables.get(world) again, so the read, the write and syncData all
		// go through that lookup rather than a held reference.
		if (((TimeMachineVariables.MapVariables.get(world).globalone) == true)) {

			{
				// The write comes before syncData so that the sync carries the new value;
				// reversing the two lines would sync the old state.
				TimeMachineVariables.MapVariables.get(world).globalone = false;
				TimeMachineVariables.MapVariables.get(world).syncData(world);
			}

			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(("The life of your universe has been restored.")));
			}

			// The damage attempt is one point with a fresh Random and a null third argument. When
			// func_96631_a returns true, the stack is reduced by func_190918_g(1) and
			// func_77964_b(0) sets its damage value back to 0.
			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		} else if (((TimeMachineVariables.MapVariables.get(world).globalone) == false)) {

			{
				// Same order as the other branch: set, then sync, then message, then damage.
				TimeMachineVariables.MapVariables.get(world).globalone = true;
				TimeMachineVariables.MapVariables.get(world).syncData(world);
			}

			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(("The life of your universe just became fragile.")));
			}

			if (itemstack.func_96631_a((int) 1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}

}
