// Stand-in for Forge's mod loading, as on a client: finds each mod from META-INF/mods.toml on the
// classpath, constructs its @Mod class with the mod event bus in place, subscribes its
// @Mod.EventBusSubscriber classes, fires registration in Forge's order and then entity attribute
// creation, registers renderers, runs client setup with its queued work, and (from main) prints
// what each registry holds for the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_));
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String modId : modIds) {
			for (IForgeRegistry<?> registry : REGISTRIES) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
				System.out.println(modId + " " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
			}
			List<ResourceLocation> bound = ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(modId)
					&& MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()).toList();
			System.out.println(modId + " screens bound: " + bound.size() + " " + bound);
		}
	}

	public static synchronized void load() throws Exception {
		if (!modIds.isEmpty())
			return;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Matcher matcher;
			try (InputStream in = modsToml.openStream()) {
				matcher = MOD_ID.matcher(new String(in.readAllBytes()));
			}
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			// Only the first modId in each mods.toml is taken, where Forge loads every [[mods]]
			// entry the file lists.
			String modId = matcher.group(1);
			modIds.add(modId);
			List<Class<?>> classes = classesBeside(modsToml, classLoader);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			Language.m_128107_().load(modId);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// No FMLCommonSetupEvent is posted first, as Forge does before client setup.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
	}

	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader classLoader) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}
}
