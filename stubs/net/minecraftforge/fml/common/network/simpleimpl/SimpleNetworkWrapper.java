// Stand-in for the host (Forge 14.23): a channel on loopback. A sent message is written to a buffer, read into a new
// instance and handed to the handler registered for the receiving side. The one client is Minecraft's player.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new EnumMap<>(Side.class);

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> message, int discriminator, Side side) {
		try {
			// The discriminator is ignored and messages are told apart by class; Forge writes it
			// ahead of each message to pick the handler.
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(message, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private void deliver(IMessage message, Side side, EntityPlayerMP sender) {
		IMessageHandler<IMessage, ?> handler = handlers.getOrDefault(side, new HashMap<>()).get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No " + side + " handler on " + channelName + " for " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage copy = message.getClass().newInstance();
			copy.fromBytes(buf);
			// The reply that onMessage returns is dropped; Forge sends a non-null reply back to
			// the sender.
			handler.onMessage(copy, new MessageContext(sender == null ? null : sender.field_71135_a, side));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (Minecraft.func_71410_x().serverPlayer == player)
			deliver(message, Side.CLIENT, null);
	}

	public void sendToAll(IMessage message) {
		for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v())
			sendTo(message, player);
	}

	public void sendToDimension(IMessage message, int dimensionId) {
		for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v())
			if (player.field_71093_bK == dimensionId)
				sendTo(message, player);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, Minecraft.func_71410_x().serverPlayer);
	}
}
