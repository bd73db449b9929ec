// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		func_77637_a(block.func_149708_J());
		// Links at construction; Forge links on registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
