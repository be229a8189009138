// Loader stand-in: loads the mods in a folder of classes on one side, in the game's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final List<EntityEntry> entities = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File(args.length > 1 ? args[1] : "target/classes"));
		items.values().forEach(item -> System.out.println("item " + item.registryName + " " + item.unlocalizedName + " "
				+ (item.tab == null ? null : item.tab.label)));
		entities.forEach(entry -> System.out.println("entity " + entry));
		Biome.field_185377_q.forEach((name, biome) -> biome.spawns.forEach(spawn -> System.out.println("spawn in " + name + " " + spawn)));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + model));
		OBJLoader.INSTANCE.forEach(domain -> System.out.println("obj domain " + domain));
	}

	/**
	 * Unlike Forge, mods are found by walking a folder of compiled classes and reading runtime
	 * annotations, and every lifecycle and registry event is sent within this one call.
	 */
	public static void load(Side side, File folder) throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		Path root = folder.toPath();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, loader);
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			mods.add(mod);
		}
		handOn(mods, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> Arrays.stream(values).forEach(item -> items.put(item.registryName, item))));
		// The object holders are static final: they are set through sun.misc.Unsafe.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeType.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only item holders are filled here; Forge fills holders for every registry type.
				Item item = holder == null ? null : items.get(new ResourceLocation(holder.value()));
				if (item != null) {
					Class.forName(type.getName(), true, loader);
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), item);
				}
			}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, values -> entities.addAll(Arrays.asList(values))));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handOn(mods, new FMLInitializationEvent());
		handOn(mods, new FMLPostInitializationEvent());
		// Posted on either side right after postInit, whereas Forge posts it only when a server
		// starts.
		handOn(mods, new FMLServerStartingEvent());
	}

	private static void handOn(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
