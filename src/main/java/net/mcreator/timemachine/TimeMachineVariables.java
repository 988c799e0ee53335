/*
 * Keeps the mod's saved flags and numbers in two stores and keeps client and server copies in
 * step. MapVariables holds ten fields in the world's shared map storage, while WorldVariables
 * holds no fields and lives in per-world storage. Each store's get returns the stored instance, or
 * creates and registers an empty one. syncData flags the data for saving and sends a
 * WorldSavedDataSyncMessage whose type is 0 for map data and 1 for world data. On the server the
 * handler re-broadcasts that message, and on both sides it replaces the stored instance with the
 * received one.
 */
package net.mcreator.timemachine;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class TimeMachineVariables {
	/**
	 * Ten values shared across the whole save, each read and written under a key equal to its
	 * field name; booleans start false and doubles start 0.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "timemachine_mapvars";
		public boolean trexattacktimer = false;
		public boolean TRexFollow = false;
		public boolean MakeFossil = false;
		public boolean unfossil = false;
		public boolean globalone = false;
		public boolean alexteleport = false;
		public boolean No = false;
		public boolean Spread = false;
		public double iceologer = 0;
		public double lastralitystart = 0;

		/**
		 * The no-argument form is the one get and fromBytes use, so the key always matches the one
		 * get looks up.
		 */
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			trexattacktimer = nbt.func_74767_n("trexattacktimer");
			TRexFollow = nbt.func_74767_n("TRexFollow");
			MakeFossil = nbt.func_74767_n("MakeFossil");
			unfossil = nbt.func_74767_n("unfossil");
			globalone = nbt.func_74767_n("globalone");
			alexteleport = nbt.func_74767_n("alexteleport");
			No = nbt.func_74767_n("No");
			Spread = nbt.func_74767_n("Spread");
			iceologer = nbt.func_74769_h("iceologer");
			lastralitystart = nbt.func_74769_h("lastralitystart");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("trexattacktimer", trexattacktimer);
			nbt.func_74757_a("TRexFollow", TRexFollow);
			nbt.func_74757_a("MakeFossil", MakeFossil);
			nbt.func_74757_a("unfossil", unfossil);
			nbt.func_74757_a("globalone", globalone);
			nbt.func_74757_a("alexteleport", alexteleport);
			nbt.func_74757_a("No", No);
			nbt.func_74757_a("Spread", Spread);
			nbt.func_74780_a("iceologer", iceologer);
			nbt.func_74780_a("lastralitystart", lastralitystart);
			return nbt;
		}

		public void syncData(World world) {
			// The local copy is flagged for saving before sending, so it is kept whichever side
			// calls this.
			this.func_76185_a();
			// A client sends its change to the server, which re-broadcasts it; the server sends
			// straight to every connected player.
			if (world.field_72995_K) {
				TimeMachine.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, this));
			} else {
				TimeMachine.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(0, this));
			}
		}

		public static MapVariables get(World world) {
			// A null lookup means nothing has been saved or loaded under this key yet. A default
			// instance is then registered, so later calls get that same object.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Has no fields: it reads nothing and writes an empty tag, so a sync only swaps the stored
	 * instance.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "timemachine_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K) {
				TimeMachine.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(1, this));
			} else {
				// Unlike map data, server-side updates go only to players in this world's
				// dimension.
				TimeMachine.PACKET_HANDLER.sendToDimension(new WorldSavedDataSyncMessage(1, this), world.field_73011_w.getDimension());
			}
		}

		public static WorldVariables get(World world) {
			// Uses per-world storage, so each dimension has its own instance.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			// Network handlers run off the main thread, so the work is queued onto the sending
			// player's server world, or onto the client, before it touches storage.
			if (context.side == Side.SERVER)
				context.getServerHandler().field_147369_b.func_71121_q()
						.func_152344_a(() -> syncData(message, context, context.getServerHandler().field_147369_b.field_70170_p));
			else
				Minecraft.func_71410_x().func_152344_a(() -> syncData(message, context, Minecraft.func_71410_x().field_71439_g.field_70170_p));
			// No reply message is sent.
			return null;
		}

		private void syncData(WorldSavedDataSyncMessage message, MessageContext context, World world) {
			// Only the server flags the received data for saving and forwards it: type 0 goes to
			// every player, and any other type goes to the sender's dimension. The sender receives
			// the forwarded copy too.
			if (context.side == Side.SERVER) {
				message.data.func_76185_a();
				if (message.type == 0)
					TimeMachine.PACKET_HANDLER.sendToAll(message);
				else
					TimeMachine.PACKET_HANDLER.sendToDimension(message, world.field_73011_w.getDimension());
			}
			// The received object replaces the stored one under the matching key. Any instance
			// fetched earlier through get no longer reflects the stored data.
			if (message.type == 0) {
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			} else {
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, message.data);
			}
		}
	}

	public static class WorldSavedDataSyncMessage implements IMessage {
		/**
		 * 0 selects MapVariables; any other value selects WorldVariables.
		 */
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// The type is written first because fromBytes needs it to choose the class before it
			// reads the tag.
			buf.writeInt(this.type);
			ByteBufUtils.writeTag(buf, this.data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			this.type = buf.readInt();
			// Any value other than 0, not only 1, decodes as WorldVariables.
			if (this.type == 0)
				this.data = new MapVariables();
			else
				this.data = new WorldVariables();
			this.data.func_76184_a(ByteBufUtils.readTag(buf));
		}
	}
}
