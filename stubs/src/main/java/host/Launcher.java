// Stand-in for the Minecraft/Forge host: loads the mod as an integrated client and server and fires its events.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Level SERVER_LEVEL = new Level(false);
	public static final Level CLIENT_LEVEL = new Level(true);
	public static final ServerPlayer SERVER_PLAYER = new ServerPlayer(SERVER_LEVEL);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(key -> System.out.println("registered " + key)));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		SERVER_LEVEL.m_7726_().load(0, 0);
		CLIENT_LEVEL.m_7726_().load(0, 0);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(CLIENT_LEVEL, SERVER_PLAYER);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(Launcher::classOf).toList();
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		// Every subscriber goes to the one mod bus here, whatever its bus() says; Forge puts
		// FORGE-bus subscribers on its separate game bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		// Only these four registries get a RegisterEvent here; Forge fires one for each registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	private static Class<?> classOf(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
