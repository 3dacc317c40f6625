// Stand-in of Forge's loading when the game starts: scans the class path's folders, builds each @Mod class,
// posts the item registry event to it, then fills the @ObjectHolder fields.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static ForgeRegistry load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> classNames = new ArrayList<>();
		// Only class path folders are scanned; Forge scans each mod file, jars included.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			ModFileScanData data = new ModFileScanData();
			for (Path file : (Iterable<Path>) Files.walk(Paths.get(url.toURI())).filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classNames.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
			ModList.get().getAllScanData().add(data);
		}
		ForgeRegistry items = new ForgeRegistry();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName(), true, loader);
					activeNamespace = mod.getAnnotation(Mod.class).value();
					FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext();
					mod.getConstructor().newInstance();
					// Only the item event is posted; Forge fires a registry event for each
					// registry, blocks first.
					FMLJavaModLoadingContext.active.modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
				}
		activeNamespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classNames)
			for (Field field : Class.forName(name, false, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					Class.forName(name, true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(holder.value()));
				}
			}
		return items;
	}
}
