// Stand-in for the host (Minecraft 1.12.2 / Forge): a player with inventory, capabilities, open container and received chat.
// Each tick its worn armor gets onArmorTick and the entities it touches get onCollideWithPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public final List<String> receivedChat = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedChat.add(component.func_150260_c());
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.ordinal() - 2);
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.ordinal() - 2, stack);
		}
	}

	/**
	 * Ignores pos, facing and stack, unlike the game, which also allows a stack that may be placed
	 * on that block.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public boolean func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		// The box is ±1 around the player's centre, not the game's bounding box grown by 1, 0.5,
		// 1.
		for (Entity entity : field_70170_p.func_72872_a(Entity.class, new AxisAlignedBB(field_70165_t - 1, field_70163_u - 0.5,
				field_70161_v - 1, field_70165_t + 1, field_70163_u + field_70131_O + 0.5, field_70161_v + 1)))
			if (entity != this && !entity.field_70128_L)
				entity.func_70100_b_(this);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Minecraft mc = Minecraft.func_71410_x();
		if (!world.field_72995_K) {
			Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container == null)
				return;
			this.field_71070_bA = container;
			// Forge sends a packet here; this stub instead opens the client screen directly, only
			// for the player in mc.serverPlayer.
			if (mc.serverPlayer != this)
				return;
		}
		Object gui = handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z);
		if (gui != null)
			mc.func_147108_a((GuiScreen) gui);
	}
}
