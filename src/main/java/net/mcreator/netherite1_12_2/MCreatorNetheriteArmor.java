/*
 * Adds four armour pieces that share a single custom armour material. initElements creates the
 * material, then queues one item supplier per slot. After registration Forge fills the holder
 * fields, and registerModels uses them to bind each item to an inventory model named after its
 * registry name.
 */
package net.mcreator.netherite1_12_2;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnetherite1_12_2.ModElement.Tag
public class MCreatorNetheriteArmor extends Elementsnetherite1_12_2.ModElement {
	/**
	 * These holders are null until Forge injects the registered items, and registerModels depends
	 * on them being filled by then.
	 */
	@GameRegistry.ObjectHolder("netherite1_12_2:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netherite1_12_2:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netherite1_12_2:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netherite1_12_2:netheritearmorboots")
	public static final Item boots = null;

	public MCreatorNetheriteArmor(Elementsnetherite1_12_2 instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Arguments in order: the enum name; the texture prefix for armour layer textures; a
		// durability factor of 50, which is multiplied by a per-slot base (boots 13 × 50 = 650
		// uses); protection per slot ordered feet, legs, chest, head, giving boots 3, leggings 6,
		// chestplate 8, helmet 3; enchantability 15; the equip sound looked up by name; and
		// toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "netherite1_12_2:netherite_", 50,
				new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5f);
		// All four pieces use render index 0 and the same material, so they take their worn
		// textures from the same prefix.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet")
				.setRegistryName("netheritearmorhelmet").func_77637_a(MCreatorNetherite.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody")
				.setRegistryName("netheritearmorbody").func_77637_a(MCreatorNetherite.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs")
				.setRegistryName("netheritearmorlegs").func_77637_a(MCreatorNetherite.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots")
				.setRegistryName("netheritearmorboots").func_77637_a(MCreatorNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location must match the item's registry name and point to an existing
		// inventory model, or the item shows the missing-model texture.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("netherite1_12_2:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("netherite1_12_2:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("netherite1_12_2:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("netherite1_12_2:netheritearmorboots", "inventory"));
	}
}
