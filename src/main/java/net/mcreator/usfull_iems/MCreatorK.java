/*
 * Holds the mod's creative tab, named tabk, which the tool elements pass when building their
 * items; it has no search bar.
 */
package net.mcreator.usfull_iems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorK extends usfull_iems.ModElement {
	public MCreatorK(usfull_iems instance) {
		super(instance);
	}

	/**
	 * Static initialiser: the first access to tab loads MCreatorK and creates the tab, so the tool
	 * lambdas never see it null.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabk") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151103_aS, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
