/*
 * Drops one ItemStack of Items.field_190929_cY as an EntityItem at the given block coordinates,
 * but only when field_72995_K is false and all four dependencies are present.
 */
package net.mcreator.timemachine.procedure;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTimeMachine.ModElement.Tag
public class ProcedureVindicatorbossEntityDies extends ElementsTimeMachine.ModElement {
	public ProcedureVindicatorbossEntityDies(ElementsTimeMachine instance) {
		super(instance, 527);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure VindicatorbossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure VindicatorbossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure VindicatorbossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure VindicatorbossEntityDies!");
			return;
		}
		// x, y and z must be boxed Integers in the map, because any other boxed type makes these
		// casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates widen to double with no half-block offset, so x = 4 places the
			// item at 4.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_190929_cY, (int) (1)));
			// func_174867_a(10) is set on the item before world.func_72838_d adds it to the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
