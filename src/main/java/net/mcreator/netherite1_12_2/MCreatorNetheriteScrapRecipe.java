/*
 * Adds a furnace recipe that smelts one ancient debris into one netherite scrap.
 */
package net.mcreator.netherite1_12_2;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnetherite1_12_2.ModElement.Tag
public class MCreatorNetheriteScrapRecipe extends Elementsnetherite1_12_2.ModElement {
	public MCreatorNetheriteScrapRecipe(Elementsnetherite1_12_2 instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both block holders are already filled. Each
		// smelt awards 5 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorAncientDebris.block, 1),
				new ItemStack(MCreatorNetheriteScrap.block, 1), 5f);
	}
}
