// Stand-in for Forge: loads a mod as Forge does and lists what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);

	/**
	 * Forge's Loader has no such entry point; this one loads the mod given as a directory or jar,
	 * then prints its registrations, smelting recipes and creative tabs.
	 */
	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + name(input) + " -> " + output.func_190916_E() + " "
				+ name(output) + ", " + furnace.func_151398_b(output) + " xp"));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab != CreativeTabs.field_78040_i)
				System.out.println("tab " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()));
	}

	/** Loads the mod in Forge's order, as a client, and gives its instance. */
	public static Object load(File modClasses) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{modClasses.toURI().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(modClasses)) {
			Class<?> found = Class.forName(name, false, classLoader);
			classes.add(found);
			// Only class annotations are recorded, unlike Forge's scan, which also records
			// annotated fields and methods.
			for (Annotation annotation : found.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// If several classes carry Mod, the last one found is loaded, whereas Forge loads
			// every mod.
			if (found.isAnnotationPresent(Mod.class))
				modClass = found;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static List<String> classNames(File modClasses) throws Exception {
		List<String> paths = new ArrayList<>();
		if (modClasses.isDirectory()) {
			try (Stream<Path> files = Files.walk(modClasses.toPath())) {
				files.forEach(file -> paths.add(modClasses.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(modClasses)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.replace(".class", "").replace('/', '.')).collect(Collectors.toList());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Writes each object of the registry into the static final fields that hold its name. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				// Only field annotations are read; Forge also honours ObjectHolder on a class,
				// filling its public static final fields by field name under the class's domain.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private static ResourceLocation name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName();
	}
}
