// Stand-in for Forge's mod loader: starts one mod on one side as the game would, then prints what a player would find.
// Usage: Loader <mod class> [CLIENT|SERVER]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Reproduces a launch in order. It injects SidedProxy fields, constructs the mod, runs pre-init,
 * posts item registration and fills ObjectHolder fields from the collected items. It then posts
 * model registration on the client only, runs init, and prints the proxy, OBJ domains, each
 * distinct tab and every item.
 */
public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		// Client is the default when no side is given.
		boolean client = args.length < 2 || Side.valueOf(args[1]) == Side.CLIENT;
		modid = modClass.getAnnotation(Mod.class).modid();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		Map<String, Item> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.registryName, item);
		}));
		// Forge fills the @ObjectHolder fields of the mod's classes, static final as they are
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			String name = root.relativize(classFile).toString().replace(classFile.getFileSystem().getSeparator(), ".");
			for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());

		System.out.println("proxy: " + proxy.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		registry.values().stream().map(item -> item.tab).distinct().forEach(tab -> System.out
				.println("creative tab " + tab.label + ": icon " + tab.func_78016_d().item.registryName + ", search bar " + tab.hasSearchBar()));
		for (Item item : registry.values()) {
			Item.ToolMaterial material = item instanceof ItemSword ? ((ItemSword) item).material
					: item instanceof ItemPickaxe ? ((ItemPickaxe) item).material : null;
			System.out.println(item.registryName + ": " + item.unlocalizedName + ", tab " + item.tab.label + ", tools "
					+ item.getToolClasses(new ItemStack(item, 1)) + ", material " + material + (client ? ", model " + ModelLoader.models.get(item) : ""));
		}
	}
}
