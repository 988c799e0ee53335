/*
 * Shows four buttons, ids 0 to 3, that run ProcedureTrexattack, ProcedureTrexfollow,
 * ProcedureTrexfossilize and ProcedureTrexunfossil with only the world as a dependency. A click
 * sends a GUIButtonPressedMessage carrying the button id and the screen's coordinates to the
 * server. It also calls handleButtonAction locally, where the client-side call returns at once.
 * The server handler, registered in preInit, queues the same action on the server thread, so each
 * procedure runs once, on the server.
 */
package net.mcreator.timemachine.gui;

import io.netty.buffer.ByteBuf;
import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.TimeMachine;
import net.mcreator.timemachine.procedure.ProcedureTrexattack;
import net.mcreator.timemachine.procedure.ProcedureTrexfollow;
import net.mcreator.timemachine.procedure.ProcedureTrexfossilize;
import net.mcreator.timemachine.procedure.ProcedureTrexunfossil;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

@ElementsTimeMachine.ModElement.Tag
public class GuiTrexcommunicatorgui extends ElementsTimeMachine.ModElement {
	public static int GUIID = 23;
	public GuiTrexcommunicatorgui(ElementsTimeMachine instance) {
		super(instance, 622);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered for the server side only, since only the server ever receives button presses.
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	public static class GuiContainerMod extends GuiBackground.ContainerNoSlots {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}
	}

	public static class GuiWindow extends GuiBackground.Window {
		/**
		 * Kept only to be echoed back in the packet; the action itself never uses them.
		 */
		int x, y, z;
		EntityPlayer entity;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity), "trexcommunicatorgui");
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Clearing first stops buttons from piling up when the screen is initialised again,
			// for example after a resize.
			this.field_146292_n.clear();
			// The buttons form a two-by-two grid of 75 by 20: the columns sit at x offsets 8 and
			// 93 and the rows at y offsets 20 and 50 from the panel corner. handleButtonAction
			// matches on the ids 0 to 3.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 8, this.field_147009_r + 20, 75, 20, "Attack"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 93, this.field_147009_r + 20, 75, 20, "Follow"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 8, this.field_147009_r + 50, 75, 20, "Fossilize"));
			this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 93, this.field_147009_r + 50, 75, 20, "Unfossil"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			// The packet carries the action to the server. The local call after it has no effect
			// on the client, because handleButtonAction returns early there.
			TimeMachine.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
			handleButtonAction(entity, button.field_146127_k, x, y, z);
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			// The player comes from the connection rather than from the message, so the action
			// runs in the sender's world.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Queued onto the server thread because message handlers run on the network thread.
			entity.func_71121_q().func_152344_a(() -> {
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// No reply message is sent.
			return null;
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID, x, y, z;
		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// The field order here must match fromBytes exactly, or the values land in the wrong
			// fields.
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	/**
	 * x, y and z are ignored, since every procedure receives only the world; an id outside 0 to 3
	 * does nothing.
	 */
	private static void handleButtonAction(EntityPlayer entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Returning on the client makes sure the procedures only ever run on the server.
		if (world.field_72995_K)
			return;
		if (buttonID == 0) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				ProcedureTrexattack.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 1) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				ProcedureTrexfollow.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 2) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				ProcedureTrexfossilize.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 3) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				ProcedureTrexunfossil.executeProcedure($_dependencies);
			}
		}
	}
}
