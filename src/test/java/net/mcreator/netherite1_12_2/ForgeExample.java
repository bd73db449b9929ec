/*
 * Test harness that runs the mod through a Forge-like load sequence without a running game and
 * then prints what was registered. load picks the proxy named in the @SidedProxy annotation, runs
 * preInit, and feeds fresh registries through the block and item handlers. It fills @ObjectHolder
 * fields after each step so item factories can see the blocks. Models are registered only on the
 * client, then init, postInit and serverLoad run.
 */
package net.mcreator.netherite1_12_2;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class ForgeExample {
	public static IForgeRegistry<Item> load(boolean client) throws Exception {
		// Must be set before preInit, since setRegistryName(String) prefixes this id onto every
		// name.
		Loader.activeModId = "netherite1_12_2";
		SidedProxy sided = Elementsnetherite1_12_2.class.getField("proxy").getAnnotation(SidedProxy.class);
		// "client" picks the clientSide class name and anything else the serverSide one; the
		// instance replaces whatever an earlier load call left there.
		Elementsnetherite1_12_2.proxy = (IProxynetherite1_12_2) Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
		Elementsnetherite1_12_2 mod = new Elementsnetherite1_12_2();
		mod.preInit(new FMLPreInitializationEvent());
		// Registries are new on each call, but holder fields, ModelLoader.models and
		// GameRegistry.smelting are static and keep entries from earlier calls.
		IForgeRegistry<Block> blocks = new IForgeRegistry<>();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		// Done between the two handlers so ItemBlock factories in registerItems find non-null
		// blocks.
		fillObjectHolders(mod, blocks, items);
		mod.registerItems(new RegistryEvent.Register<>(items));
		// Repeated so item holders are also set before the model hooks and init run.
		fillObjectHolders(mod, blocks, items);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return items;
	}

	static void fillObjectHolders(Elementsnetherite1_12_2 mod, IForgeRegistry<Block> blocks, IForgeRegistry<Item> items) throws Exception {
		// Holder fields are static final, which Field.set refuses to write, so the value is stored
		// through Unsafe at the field's static offset.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? blocks : items).get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		// args[0] is required; only the exact string "client" selects the client side.
		for (Item item : load(args[0].equals("client")).values())
			System.out.println(item.getRegistryName() + " tab " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName() + " model "
					+ ModelLoader.models.get(item));
		GameRegistry.smelting.forEach((input, output) -> System.out.println(input.getRegistryName() + " smelts into "
				+ output.func_77973_b().getRegistryName() + " (" + GameRegistry.experience.get(input) + " xp)"));
	}
}
