// Stand-in of Forge for Minecraft 1.15.2, not Forge: loads the mods on the class path as Forge would, and its main prints what they registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println(registry.type.getSimpleName().toLowerCase() + " " + entry.getRegistryName()));
	}

	// Finds each mod file by its mods.toml, scans it, constructs its @Mod classes, then registers blocks, items and biomes
	// (filling the @ObjectHolder fields after each registry) and runs the common setup. Once only.
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path modsToml = Path.of(uri);
			ModFileScanData scanData = scan(modsToml.getParent().getParent());
			ModList.get().scanData.add(scanData);
			List<String> modIds = new ArrayList<>();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(modsToml));
			while (modId.find())
				modIds.add(modId.group(1));
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
					String id = modClass.getAnnotation(Mod.class).value();
					if (!modIds.contains(id))
						throw new IllegalStateException("@Mod(\"" + id + "\") is not declared in " + url);
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id).activate();
					contexts.add(context);
					ModList.get().mods.put(id, modClass.getConstructor().newInstance());
				}
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			for (FMLJavaModLoadingContext context : contexts)
				context.activate().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, loader);
		}
		// Mods get the common setup one after another on this thread, whereas Forge dispatches
		// this event to mods in parallel.
		for (FMLJavaModLoadingContext context : contexts)
			context.activate().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	// Sets each static @ObjectHolder field, final as it is, to the entry of its name in the registry, where that entry is of its type.
	private static void fillObjectHolders(ForgeRegistry<?> registry, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
	}
}
