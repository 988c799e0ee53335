/*
 * Drops one ItemLevitationdevice.legs stack as an EntityItem at the given block position, only on
 * the side where world.field_72995_K is false. If x, y, z or world is missing, a message goes to
 * standard error and the method returns before anything is created.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemLevitationdevice;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureFloatingskeletronEntityDies extends ElementsTimeMachine.ModElement {
	public ProcedureFloatingskeletronEntityDies(ElementsTimeMachine instance) {
		super(instance, 505);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FloatingskeletronEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FloatingskeletronEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FloatingskeletronEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FloatingskeletronEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates are widened to double, so the item appears at the block's
			// corner, not its centre.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLevitationdevice.legs, (int) (1)));
			// The value 10 is set before the entity is handed to func_72838_d, so it is already in
			// place when the entity enters the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
