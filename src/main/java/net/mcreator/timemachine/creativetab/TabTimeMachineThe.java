/*
 * Creates the mod's creative tab "tabtimemachinethe" when initElements runs and keeps it in the
 * static tab field. The tab's overridden getters return a one-item stack of ItemYear2030.block and
 * false for hasSearchBar, both on the client only.
 */
package net.mcreator.timemachine.creativetab;

import net.mcreator.timemachine.ElementsTimeMachine;
import net.mcreator.timemachine.item.ItemYear2030;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTimeMachine.ModElement.Tag
public class TabTimeMachineThe extends ElementsTimeMachine.ModElement {

	public TabTimeMachineThe(ElementsTimeMachine instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtimemachinethe") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemYear2030.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Static and unset until initElements runs, so any read before that sees null.
	 */
	public static CreativeTabs tab;

}
