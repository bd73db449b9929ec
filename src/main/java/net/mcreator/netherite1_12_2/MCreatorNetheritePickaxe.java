/*
 * Adds a pickaxe with its own tool material, a custom attack speed and a fixed tool class, placed
 * in the mod's creative tab. The item supplier is queued in initElements, and registerModels later
 * binds the injected holder to its inventory model.
 */
package net.mcreator.netherite1_12_2;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherite1_12_2.ModElement.Tag
public class MCreatorNetheritePickaxe extends Elementsnetherite1_12_2.ModElement {
	@GameRegistry.ObjectHolder("netherite1_12_2:netheritepickaxe")
	public static final Item block = null;

	public MCreatorNetheritePickaxe(Elementsnetherite1_12_2 instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 4, 2031 uses, mining efficiency 9,
		// attack damage bonus 2, enchantability 15.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 2031, 9f, 2f, 15)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// This returns a new set holding only "pickaxe" on each call. Only the map's keys are
			// returned, so the stored 4 is never used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(MCreatorNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("netherite1_12_2:netheritepickaxe", "inventory"));
	}
}
