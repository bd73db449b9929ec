/*
 * Builds the mod's creative tab, which other elements read through the static field when they
 * assign their items and blocks to it.
 */
package net.mcreator.netherite1_12_2;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherite1_12_2.ModElement.Tag
public class MCreatorNetherite extends Elementsnetherite1_12_2.ModElement {
	/**
	 * Stays null until initElements runs, so any element that reads it earlier would put its item
	 * in no tab.
	 */
	public static CreativeTabs tab;

	public MCreatorNetherite(Elementsnetherite1_12_2 instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetherite") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorNetheriteIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False hides the search box on this tab.
				return false;
			}
		};
	}
}
