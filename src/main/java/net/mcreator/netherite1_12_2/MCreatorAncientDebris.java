/*
 * Defines the ancient debris block and its block item, ordered third by sortid 3, and adds one
 * block factory and one item factory to the shared lists.
 */
package net.mcreator.netherite1_12_2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnetherite1_12_2.ModElement.Tag
public class MCreatorAncientDebris extends Elementsnetherite1_12_2.ModElement {
	/**
	 * Null until the registry fills it after block registration; the item factory below
	 * dereferences it, so it must not run before that.
	 */
	@GameRegistry.ObjectHolder("netherite1_12_2:ancientdebris")
	public static final Block block = null;

	public MCreatorAncientDebris(Elementsnetherite1_12_2 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(BlockCustom::new);
		// Reusing the block's registry name gives item and block the same id,
		// "netherite1_12_2:ancientdebris".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ancientdebris");
			func_149663_c("ancientdebris");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30F);
			func_149752_b(1200F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNetherite.tab);
		}
	}
}
