/*
 * Sets the per-world flag globalone to false, syncs it and sends the "restored" message, but only
 * when the flag was true. Unlike the hit procedure, this path never sets it back to true, so
 * repeated clicks after the first do nothing.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureRealitystickRightClickedInAir extends ElementsTimeMachine.ModElement {
	public ProcedureRealitystickRightClickedInAir(ElementsTimeMachine instance) {
		super(instance, 440);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RealitystickRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		// A false flag falls through with no message and no sync, so the text appears only on an
		// actual change.
		if (((TimeMachineVariables.MapVariables.get(world).globalone) == true)) {

			{
				TimeMachineVariables.MapVariables.get(world).globalone = false;
				TimeMachineVariables.MapVariables.get(world).syncData(world);
			}

			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString(("The life of your universe has been restored.")));
			}
		}
	}

}
