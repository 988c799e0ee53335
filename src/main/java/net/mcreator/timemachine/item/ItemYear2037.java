/*
 * Opens the WorldYear2037 portal next to the clicked face when the player is allowed to act there,
 * and charges one point of damage per successful use. It appears under CreativeTabs.field_78040_i.
 */
package net.mcreator.timemachine.item;

import net.mcreator.timemachine.world.WorldYear2037;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemYear2037 extends Item {
	@GameRegistry.ObjectHolder("timemachine:year2037")
	public static final Item block = null;

	public ItemYear2037() {
		field_77777_bU = 1;
		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From this line on, pos refers to the adjacent position, not to the block that was
		// clicked.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// An early FAIL leaves the stack undamaged.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				// This call runs only if func_175623_d is true for the adjacent position, yet
				// damage below is applied either way.
				WorldYear2037.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
