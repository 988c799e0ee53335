// Stand-in for the host (Forge 14.23 on the client side): does Forge's part for the one mod found on the class path and
// no more: creates it and its proxy, builds the annotation table, fires the lifecycle and registry events (filling the
// @ObjectHolder fields after each), builds the renderers, starts the server with its overworld, logs one player in and
// prints what was registered. main() is the README's start; tests share start().
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLauncher {
	public static Object mod;
	public static MinecraftServer server;
	public static EntityPlayerMP player;
	private static final List<Field> holders = new ArrayList<>();
	private static final List<Field> filled = new ArrayList<>();
	private static final ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES};

	public static void main(String[] args) throws Exception {
		start();
		String modid = Loader.activeModId;
		System.out.println("Loaded " + mod.getClass().getName() + " (" + modid + ") on the stand-in host");
		String[] kinds = {"Blocks", "Items", "Potions", "Biomes", "Sounds", "Entities"};
		for (int i = 0; i < registries.length; i++) {
			List<String> names = registries[i].getValuesCollection().stream().map(v -> String.valueOf(v.getRegistryName()))
					.filter(n -> n.startsWith(modid + ":")).sorted().collect(Collectors.toList());
			System.out.println(kinds[i] + " (" + names.size() + "): " + String.join(", ", names));
		}
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		List<Integer> screens = new ArrayList<>();
		for (int id = 0; id < 256; id++)
			if (handler != null && handler.getServerGuiElement(id, player, player.field_70170_p, 0, 64, 0) != null)
				screens.add(id);
		System.out.println("Screens (" + screens.size() + "): ids " + screens);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("Creative tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d());
		System.out.println("Item models: " + ModelLoader.models.size() + ", entity renderers: " + RenderingRegistry.factories.size());
		System.out.println("@ObjectHolder fields filled: " + filled.size() + " of " + holders.size());
		for (Field f : holders)
			if (!filled.contains(f))
				System.out.println("  not filled: " + f.getDeclaringClass().getName() + "." + f.getName() + " (nothing is registered as "
						+ f.getAnnotation(GameRegistry.ObjectHolder.class).value() + ")");
		System.out.println("Player " + player.func_70005_c_() + " logged in to dimension " + player.field_71093_bK);
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = scan(loader);
		Class<?> modClass = null;
		// Only one mod is loaded: where several classes carry @Mod, the last one scanned wins,
		// while Forge would load each of them.
		for (Class<?> c : classes) {
			for (Annotation a : c.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			// Only fields that carry @ObjectHolder themselves are collected; Forge also fills the
			// public static final fields of a class carrying it, naming each after its field.
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
					holders.add(f);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide(), true, loader).newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : registries) {
			post(registry);
			fillObjectHolders(loader);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.values().forEach(factory -> factory.createRenderFor(renderManager));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		server = new MinecraftServer();
		server.func_71218_a(0);
		fire(new FMLServerStartingEvent(server));
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new WorldClient(0);
		mc.field_71439_g = new EntityPlayer(mc.field_71441_e, "Player");
		player = new EntityPlayerMP(server, server.func_71218_a(0), "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		mc.serverPlayer = player;
		server.func_184103_al().func_72377_c(player);
		return server;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private static List<Class<?>> scan(ClassLoader loader) throws Exception {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("")))
			if ("file".equals(url.getProtocol()))
				roots.add(Paths.get(url.toURI()));
		if (roots.isEmpty())
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				if (new File(entry).isDirectory())
					roots.add(Paths.get(entry));
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
						classes.add(Class.forName(name, false, loader));
				}
			}
		return classes;
	}

	private static void fillObjectHolders(ClassLoader loader) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field f : holders) {
			if (filled.contains(f))
				continue;
			ResourceLocation name = new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Arrays.stream(registries).filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType()))
					.map(r -> (Object) r.getValue(name)).filter(f.getType()::isInstance).findFirst().orElse(null);
			if (value == null)
				continue;
			Class.forName(f.getDeclaringClass().getName(), true, loader);
			put.invoke(unsafe, base.invoke(unsafe, f), offset.invoke(unsafe, f), value);
			filled.add(f);
		}
	}
}
