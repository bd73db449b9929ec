/*
 * Defines a solid block and its matching ItemBlock, both placed in the mod's creative tab.
 * Registration runs through suppliers queued in initElements, and Forge later fills the holder
 * field. That field feeds the item supplier and registerModels, so both depend on the block being
 * registered first.
 */
package net.mcreator.netherite1_12_2;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherite1_12_2.ModElement.Tag
public class MCreatorBlockOfNetherite extends Elementsnetherite1_12_2.ModElement {
	/**
	 * Null until Forge injects the registered block, so it must not be read before block
	 * registration finishes.
	 */
	@GameRegistry.ObjectHolder("netherite1_12_2:blockofnetherite")
	public static final Block block = null;

	public MCreatorBlockOfNetherite(Elementsnetherite1_12_2 instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(BlockCustom::new);
		// This runs only after the block supplier has been registered and the holder filled,
		// otherwise block would still be null here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherite1_12_2:blockofnetherite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blockofnetherite");
			func_149663_c("blockofnetherite");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher can harvest this block and get the drop.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(50F);
			func_149752_b(6000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorNetherite.tab);
		}

		/**
		 * Returning true lets this block count toward a beacon's pyramid base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returning true lets fire spread to and burn this block from any face.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
