// Stand-in for the host (Minecraft 1.12.2 / Forge): the logged-in players; chat lines go to each and are printed.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}

	public void func_72377_c(EntityPlayerMP player) {
		field_72404_b.add(player);
		player.func_71121_q().func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void func_148539_a(ITextComponent component) {
		System.out.println("[CHAT] " + component.func_150260_c());
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}

	/**
	 * No coordinate scaling or packets, unlike the game, which scales position by each dimension's
	 * movement factor and resends the player's world.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		int from = player.field_71093_bK;
		WorldServer target = field_72400_f.func_71218_a(dimension);
		player.func_71121_q().func_72900_e(player);
		player.field_70128_L = false;
		teleporter.func_180266_a(player, player.field_70177_z);
		target.func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}
}
