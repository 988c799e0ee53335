/*
 * Runs when the entity dies. It sets the world-saved iceologer variable to 1 and syncs it. It then
 * sends that value as a chat message through the server's player list, skipping the message when
 * no server instance is available.
 */
package net.mcreator.timemachine.procedure;

import java.util.HashMap;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachineVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTimeMachine.ModElement.Tag

public class ProcedureIceologerEntityDies extends ElementsTimeMachine.ModElement {

public ProcedureIceologerEntityDies(ElementsTimeMachine instance) {

super(instance, 460);

}

public static void executeProcedure(HashMap<String, Object> dependencies) {

if (dependencies.get("world") == null) {

System.err.println("Failed to load dependency world for procedure IceologerEntityDies!");

return;

}

World world = (World) dependencies.get("world");

{

TimeMachineVariables.MapVariables mapdata = TimeMachineVariables.MapVariables.get(world);

mapdata.iceologer = (double) (1);

mapdata.syncData(world);

}

{

MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();

if (mcserv != null)

mcserv.func_184103_al().func_148539_a(new TextComponentString((("") + TimeMachineVariables.MapVariables.get(world).iceologer + "")));

}

}

}
