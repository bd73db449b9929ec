/*
 * Forge mod entry point that builds nine element objects and drives them through the load stages.
 * preInit sorts the elements by sortid and lets each one's initElements add factories to the
 * shared blocks and items lists. The registry handlers later call those factories to build and
 * register the objects. init and registerModels are passed to every element, and each stage also
 * reaches the side-specific proxy. The @SubscribeEvent handlers receive events only because
 * preInit registers this instance on the event bus.
 */
package net.mcreator.netherite1_12_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "netherite1_12_2", version = "1.0")
public class Elementsnetherite1_12_2 {
	@SidedProxy(clientSide = "net.mcreator.netherite1_12_2.ClientProxynetherite1_12_2", serverSide = "net.mcreator.netherite1_12_2.ServerProxynetherite1_12_2")
	public static IProxynetherite1_12_2 proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Factories rather than built objects, so nothing is constructed until the block registry
	 * event arrives; each supplier is called once per event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.addAll(Arrays.asList(new MCreatorNetheriteIngot(this), new MCreatorNetheriteScrap(this), new MCreatorAncientDebris(this),
				new MCreatorNetheritePickaxe(this), new MCreatorNetheriteShovel(this), new MCreatorBlockOfNetherite(this),
				new MCreatorNetheriteArmor(this), new MCreatorNetherite(this), new MCreatorNetheriteScrapRecipe(this)));
		// List.sort is stable, so equal sortids keep the array order; ingot (1), scrap (2) and
		// debris (3) add their items in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after the sort so the supplier lists end up in sortid order.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item factories made from blocks read the blocks' @ObjectHolder fields, so blocks must be
		// registered and those fields filled before this runs.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		/**
		 * Marker with default class retention, so reflection cannot see it at runtime.
		 */
		public @interface Tag {
		}

		protected final Elementsnetherite1_12_2 elements;
		protected final int sortid;

		public ModElement(Elementsnetherite1_12_2 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
