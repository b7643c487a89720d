// Stand-in of the game's start for this project: loads a mod jar as Minecraft 1.20.1 with Forge 47 would,
// lists what it registered, and kills the mobs named on the command line. None of it is the game's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModRunner {
	private final Path root;
	private final List<Class<?>> classes;
	private JsonObject lang = new JsonObject();

	/**
	 * Opens the mod jar (or a folder laid out as one) in a class loader of its own; refuses one with
	 * no META-INF/mods.toml.
	 */
	public ModRunner(Path jar) throws IOException, ClassNotFoundException {
		root = root(jar);
		// Only checks that mods.toml exists; Forge also reads it and requires each @Mod value to
		// be a mod id listed there.
		if (!Files.exists(root.resolve("META-INF/mods.toml")))
			throw new IllegalArgumentException(jar + " is not a mod: it has no META-INF/mods.toml");
		classes = classes(root, new URLClassLoader(new URL[] { jar.toUri().toURL() }, ModRunner.class.getClassLoader()));
	}

	/**
	 * Constructs the @Mod class while its bus is the mod event bus, posts the registration event on
	 * that bus, items before creative tabs, then registers each @Mod.EventBusSubscriber class on the
	 * game's bus.
	 */
	public void load() throws ReflectiveOperationException, IOException {
		IEventBus modEventBus = new IEventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modEventBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				lang = JsonParser.parseString(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json"))).getAsJsonObject();
			}
		}
		// Just two registration events, items then creative tabs; Forge posts one for every
		// registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new RegisterEvent(Registries.f_279569_));
		// Every subscriber class goes on the game's bus; Forge reads the annotation's bus and side
		// settings and may put the class on the mod bus or skip it.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
	}

	/**
	 * The mod's English text for a translation key, or the key itself when it has none.
	 */
	public String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/**
	 * Prints each registered item, and each creative tab with its contents.
	 */
	public void list() {
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + ": " + item.getClass().getName() + ", max stack size "
				+ item.getMaxStackSize() + ", rarity " + item.getRarity()));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("creative tab " + id + ": title \"" + translate(tab.getTitle().getKey()) + "\", icon " + id(tab.getIcon()));
			for (ItemStack stack : tab.buildContents())
				System.out.println("  " + id(stack));
		});
	}

	/**
	 * Kills the mob at x, y, z in a server level of its own, and gives what the level received from
	 * that death.
	 */
	public static List<Entity> kill(LivingEntity mob, double x, double y, double z) {
		ServerLevel level = new ServerLevel();
		mob.place(level, x, y, z);
		// Only the death event is posted, so no loot table or vanilla drops run, and the level
		// holds just what listeners added.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
		return level.getEntities();
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ModRunner <mod jar> [Mob[:N] ...]");
			System.exit(2);
		}
		ModRunner game = null;
		try {
			game = new ModRunner(Path.of(args[0]));
		} catch (Exception e) {
			System.err.println("cannot load " + args[0] + ": " + e);
			System.exit(1);
		}
		game.load();
		game.list();
		Map<String, Class<?>> mobs = new HashMap<>();
		for (Class<?> type : classes(root(Path.of(LivingEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI())), ModRunner.class.getClassLoader()))
			if (LivingEntity.class.isAssignableFrom(type))
				mobs.put(type.getSimpleName(), type);
		int deaths = 0;
		for (int a = 1; a < args.length; a++) {
			String[] mob = args[a].split(":");
			if (!mobs.containsKey(mob[0])) {
				System.err.println("unknown mob: " + mob[0]);
				continue;
			}
			int count = mob.length > 1 ? Integer.parseInt(mob[1]) : 1;
			int total = 0;
			for (int n = 1; n <= count; n++) {
				double x = 16 * deaths++ + 0.5;
				List<Entity> drops = kill((LivingEntity) mobs.get(mob[0]).getConstructor().newInstance(), x, 64, 0.5);
				System.out.println(mob[0] + " " + n + " died at " + x + " 64.0 0.5: " + drops.size() + " drop(s)");
				for (Entity drop : drops) {
					ItemEntity item = (ItemEntity) drop;
					total += item.getItem().getCount();
					System.out.println("  " + id(item.getItem()) + " x" + item.getItem().getCount() + " at " + item.m_20185_() + " " + item.m_20186_() + " "
							+ item.m_20189_() + ", pickup delay " + item.getPickupDelay());
				}
			}
			System.out.println("total for " + args[a] + ": " + total + " item(s)");
		}
	}

	private static String id(ItemStack stack) {
		String id = ForgeRegistries.ITEMS.getKey(stack.getItem());
		return id != null ? id : stack.getItem().toString();
	}

	private static Path root(Path jar) throws IOException {
		return Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
	}

	private static List<Class<?>> classes(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				found.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		return found;
	}
}
