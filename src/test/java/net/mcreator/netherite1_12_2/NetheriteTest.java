/*
 * JUnit tests that each call ForgeExample.load and then inspect the returned item registry and the
 * static maps the load filled.
 */
package net.mcreator.netherite1_12_2;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class NetheriteTest {
	@Test
	public void clientLoad() throws Exception {
		IForgeRegistry<Item> items = ForgeExample.load(true);
		// The creative tab's icon stack must hold the registered ingot itself.
		assertSame(items.get("netherite1_12_2:netheriteingot"), MCreatorNetherite.tab.func_78016_d().func_77973_b());
		int models = 0;
		for (Item item : items.values()) {
			assertSame(MCreatorNetherite.tab, item.func_77640_w());
			models += String.valueOf(ModelLoader.models.get(item)).equals(item.getRegistryName() + "#inventory") ? 1 : 0;
		}
		// Ten items end up registered, and seven of them get a model named "<registry
		// name>#inventory".
		assertEquals(10, items.size());
		assertEquals(7, models);
		assertTrue(Elementsnetherite1_12_2.proxy instanceof ClientProxynetherite1_12_2);
	}

	@Test
	public void serverLoad() throws Exception {
		for (Item item : ForgeExample.load(false).values())
			assertNull(ModelLoader.models.get(item));
		assertTrue(Elementsnetherite1_12_2.proxy instanceof ServerProxynetherite1_12_2);
	}

	@Test
	public void blockOfNetherite() throws Exception {
		assertTrue(ForgeExample.load(true).containsValue(Item.func_150898_a(MCreatorBlockOfNetherite.block)));
		// The null arguments mean these overrides are checked without a world or position.
		assertTrue(MCreatorBlockOfNetherite.block.isBeaconBase(null, null, null));
		assertTrue(MCreatorBlockOfNetherite.block.isFlammable(null, null, null));
	}

	@Test
	public void smelting() throws Exception {
		ForgeExample.load(false);
		Item debris = Item.func_150898_a(MCreatorAncientDebris.block);
		assertSame(MCreatorNetheriteScrap.block, GameRegistry.smelting.get(debris).func_77973_b());
		// Delta 0 demands exactly 5 experience for smelting debris.
		assertEquals(5, GameRegistry.experience.get(debris), 0);
	}
}
