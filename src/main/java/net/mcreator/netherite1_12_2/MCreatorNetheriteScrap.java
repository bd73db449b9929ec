/*
 * Adds a plain scrap item factory with sortid 2, placing it right after the ingot; its
 * @ObjectHolder field stays null until the registry fills it.
 */
package net.mcreator.netherite1_12_2;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnetherite1_12_2.ModElement.Tag
public class MCreatorNetheriteScrap extends Elementsnetherite1_12_2.ModElement {
	@GameRegistry.ObjectHolder("netherite1_12_2:netheritescrap")
	public static final Item block = null;

	public MCreatorNetheriteScrap(Elementsnetherite1_12_2 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netheritescrap").setRegistryName("netheritescrap").func_77637_a(MCreatorNetherite.tab));
	}
}
