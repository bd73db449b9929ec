/*
 * Adds a shovel with its own tool material, a custom attack speed and a fixed tool class, placed
 * in the mod's creative tab. The item supplier is queued in initElements, and registerModels later
 * binds the injected holder to its inventory model.
 */
package net.mcreator.netherite1_12_2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherite1_12_2.ModElement.Tag
public class MCreatorNetheriteShovel extends Elementsnetherite1_12_2.ModElement {
	@GameRegistry.ObjectHolder("netherite1_12_2:netheriteshovel")
	public static final Item block = null;

	public MCreatorNetheriteShovel(Elementsnetherite1_12_2 instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 4, 2031 uses, mining efficiency 9,
		// attack damage bonus 2.5, enchantability 15.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("NETHERITESHOVEL", 4, 2031, 9.0F, 2.5F, 15)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// "spade" is the tool class Forge uses for shovels. The returned set is new on each
			// call and holds only that key, and the stored 4 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(MCreatorNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location must match the registry name set above so that the item finds its inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherite1_12_2:netheriteshovel", "inventory"));
	}
}
