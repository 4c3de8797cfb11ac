// Stand-in for Forge: the loader's part. Builds the mod, then every entry of each register on the mod bus,
// then runs the client set-up of the mod bus subscribers.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	/**
	 * Unlike Forge, this builds one mod in a single call and fires only client set-up, and only to
	 * static methods of mod-bus subscribers whose value lists CLIENT.
	 */
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
			for (RegistryObject<?> entry : ((DeferredRegister<?>) register).getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					continue;
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLClientSetupEvent.class }))
						method.invoke(null, new FMLClientSetupEvent());
			}
		}
	}
}
