/*
 * Handles a right-click on the entity by picking the first flower-like item found in the player's
 * inventory. It records a number for that item under the "flower" key of the entity's
 * getEntityData() tag and removes one of that item from the inventory. The branches are tested in
 * a fixed order: Blocks.field_150327_N first, then Blocks.field_150328_O with metadata 0 through
 * 8, then Blocks.field_150350_a. Only the first match acts, so holding several kinds uses just the
 * earliest in that order. A non-player entity or an inventory with none of these items leaves
 * everything unchanged.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureMoobloomRightClickedOnEntity extends ElementsTimeMachine.ModElement {
	public ProcedureMoobloomRightClickedOnEntity(ElementsTimeMachine instance) {
		super(instance, 456);
	}

	/**
	 * Needs the "entity" key; without it the call prints to stderr and returns. The tag written is
	 * the one returned by entity.getEntityData(), so the stored value belongs to the entity passed
	 * in, which every branch requires to be an EntityPlayer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoobloomRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70431_c is asked about a one-item stack. Each later branch builds its stack with an
		// explicit metadata, so those checks are specific to that metadata value.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150327_N, (int) (1)))) == true) {

			entity.getEntityData().func_74780_a("flower", 0);

			// The removal call passes the item, -1 in the metadata position and a count of 1. The
			// metadata branches below pass their own metadata instead, so each removes only the
			// kind it matched.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150327_N, (int) (1)).func_77973_b(), -1, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 0))) == true) {

			// Only this branch, Blocks.field_150328_O with metadata 0, sends a message: the stored
			// value read back as text, giving "1.0" after this write.
			entity.getEntityData().func_74780_a("flower", 1);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 0).func_77973_b(), 0, 1, null);
			{
				// The server instance is fetched each time and checked for null; without a running
				// server the text is dropped and the tag update still stands.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString((entity.getEntityData().func_74769_h("flower"))
							+ ""));
			}
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 1))) == true) {

			// Metadata 1 stores 3. From here on each metadata n stores n + 2, for example metadata
			// 5 stores 7 and metadata 8 stores 10.
			entity.getEntityData().func_74780_a("flower", 3);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 1).func_77973_b(), 1, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 2))) == true) {

			entity.getEntityData().func_74780_a("flower", 4);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 2).func_77973_b(), 2, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 3))) == true) {

			entity.getEntityData().func_74780_a("flower", 5);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 3).func_77973_b(), 3, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 4))) == true) {

			entity.getEntityData().func_74780_a("flower", 6);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 4).func_77973_b(), 4, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 5))) == true) {

			entity.getEntityData().func_74780_a("flower", 7);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 5).func_77973_b(), 5, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 6))) == true) {

			entity.getEntityData().func_74780_a("flower", 8);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 6).func_77973_b(), 6, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 7))) == true) {

			entity.getEntityData().func_74780_a("flower", 9);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 7).func_77973_b(), 7, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 8))) == true) {

			entity.getEntityData().func_74780_a("flower", 10);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 8).func_77973_b(), 8, 1, null);
		} else if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150350_a, (int) (1)))) == true) {

			// Final fallback on Blocks.field_150350_a, storing 11 and removing with metadata -1
			// and count 1, like the first branch.
			entity.getEntityData().func_74780_a("flower", 11);

			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}

}
