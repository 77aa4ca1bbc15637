// Stand-in for Forge's mod loading: loads one mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS })
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName() + " " + entry.getClass().getName()));
	}

	/** Scans the classes beside modClass and below, constructs it, then fires block and then item registration. */
	public static void load(Class<?> modClass) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(modClass.getPackage().getName() + "." + name, false, modClass.getClassLoader());
				// Reflection finds only runtime-retained annotations. Forge scans class files, so
				// it also finds class-retained ones.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), clazz.getName()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName()));
			}
		}
		ModList.get().scanData.add(scanData);
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		// Only these two registries fire here; Forge fires every registry's event.
		register(ForgeRegistries.BLOCKS, scanData);
		register(ForgeRegistries.ITEMS, scanData);
	}

	/** Fires the registry's Register event, then fills each static final @ObjectHolder field of its type. */
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Class-level holders are skipped here; Forge also fills fields from a class-level
		// @ObjectHolder.
		for (AnnotationData holder : scanData.getAnnotations())
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}
}
