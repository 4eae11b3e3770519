// Forge 1.16.5 stand-in host: loads the mod, then runs its server and client sides.
import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInHost {
	/**
	 * Register events fire in this order; blocks come before items, as in Forge, since block items
	 * need their blocks.
	 */
	static final ForgeRegistry<?>[] REGISTRIES = {BLOCKS, ITEMS, SOUND_EVENTS, ENTITIES, BIOMES, CONTAINERS, TREE_DECORATOR_TYPES};
	private static StandInHost host;
	public final ServerWorld world = new MinecraftServer().func_241755_D_();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public static synchronized StandInHost start() throws Exception {
		return host = host != null ? host : new StandInHost();
	}
	private StandInHost() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		for (Class<?> c : classes)
			for (java.lang.annotation.Annotation a : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		ModList.of(Collections.singletonList(scanData));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		ModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(f.getType()) && Class.forName(c.getName(), true, loader) == c)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value())));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		Minecraft mc = Minecraft.func_71410_x();
		RenderingRegistry.loadEntityRenderers(mc.func_175598_ae());
		world.func_217369_A().add(player);
		mc.field_71437_Z = world.func_73046_m();
		mc.field_71439_g = new ClientPlayerEntity(mc.field_71441_e = new ClientWorld());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	public int command(String line) {
		return dispatcher.execute(line, new CommandSource(world));
	}
	public static void main(String[] args) throws Exception {
		StandInHost host = start();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream().filter(k -> k.func_110624_b().equals("piks_utils")).map(Object::toString).collect(Collectors.joining(" ")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				System.out.println(line + ": " + host.command(line));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
	}
}
