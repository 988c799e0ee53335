/*
 * Ignores its dependencies and hands a fixed text message to the running server's
 * func_184103_al(); when no server instance exists, the call does nothing.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureOpenWiki extends ElementsTimeMachine.ModElement {
	public ProcedureOpenWiki(ElementsTimeMachine instance) {
		super(instance, 247);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		{
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(("https://modwiki.example/wiki.html")));
		}
	}

}
