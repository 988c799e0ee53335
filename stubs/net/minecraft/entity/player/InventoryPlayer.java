// Stand-in for the host (Minecraft 1.12.2): a player's 36 main slots, 4 armor slots and off hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private NonNullList<ItemStack> list(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	public ItemStack func_70301_a(int index) {
		return index < 0 || index > 40 ? ItemStack.field_190927_a : list(index).get(offset(index));
	}

	public void func_70299_a(int index, ItemStack stack) {
		list(index).set(offset(index), stack);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i <= 40; i++)
			if (func_70301_a(i).func_77969_a(stack))
				return true;
		return false;
	}

	/**
	 * itemNBT is ignored and a removeCount of 0 returns 0, unlike the game, which also matches NBT
	 * and the cursor stack, and for 0 counts matches without removing them.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i <= 40; i++) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int n = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += n;
			stack.func_190918_g(n);
			if (stack.func_190926_b())
				func_70299_a(i, ItemStack.field_190927_a);
			if (removeCount >= 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}
