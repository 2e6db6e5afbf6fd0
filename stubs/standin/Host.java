// Stand-in for Forge's loader and the game: boots the mod as Forge would (annotation scan, mod
// and subscribers, registry events with @ObjectHolder filling, setup events), makes a server with
// its worlds (the overworld and the mod's dimensions) and a logged-in player, and runs ticks on request. main prints what was registered.
package standin;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Host {
	private static Host instance;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Object mod;
	/** Each world's saved data, kept across servers made by this host. */
	public final Map<RegistryKey<World>, Map<String, CompoundNBT>> saves = new HashMap<>();
	/** Each biome loaded, with the features the mod's listeners gave it. */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final List<RegistryKey<World>> dimensions = new ArrayList<>();
	public MinecraftServer server;
	public ServerPlayerEntity player;

	/** Boots the mod once for this process and starts a server; later calls give the same host. */
	public static synchronized Host boot() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		ModFileScanData scan = ModList.get().getAllScanData().get(0);
		try {
			Class.forName("net.minecraft.block.Blocks");
			Class.forName("net.minecraft.item.Items");
			Class.forName("net.minecraft.util.SoundEvents");
			// 1. the mod and its automatic subscribers
			Class<?> modClass = classesWith(scan, Mod.class)[0];
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			// Every subscriber is registered whatever its Dist values and modid, while Forge skips
			// a class whose values leave out the running side or whose modid names another mod.
			for (Class<?> c : classesWith(scan, Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			// 2. registry events, each followed by filling the object holders
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillHolders(scan, registry);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// 3. setup
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		// the game's biomes that the mod names load
		for (String biome : new String[] {"plains", "forest", "nether_wastes"})
			loadBiome(new ResourceLocation(biome));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			loadBiome(biome);
		// the mod's dimensions, one for each data/<namespace>/dimension/<name>.json it ships
		try (ScanResult resources = new ClassGraph().acceptPaths("data").disableJarScanning().scan()) {
			for (Resource resource : resources.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("/");
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path[1], path[3].replace(".json", ""))));
			}
		}
		// 4. a server and a player
		startServer();
	}

	/** Makes a new server over this host's saves, with its worlds and the player logged in. */
	public MinecraftServer startServer() {
		server = new MinecraftServer(saves);
		post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		ServerWorld overworld = server.addWorld(World.field_234918_g_);
		for (RegistryKey<World> dimension : dimensions)
			server.addWorld(dimension);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = new ClientWorld(World.field_234918_g_);
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e, "Dev");
		player = new ServerPlayerEntity(server, overworld, "Dev");
		player.func_70107_b(0.5, 64, 0.5);
		overworld.func_217376_c(player);
		server.getPlayers().add(player);
		SimpleChannel.clientPlayerOnServer = () -> player;
		post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/** Loads a biome: posts its BiomeLoadingEvent on the Forge bus and keeps it. */
	public BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(event);
		biomes.put(name, event);
		return event;
	}

	public boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static Class<?>[] classesWith(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		Type type = Type.getType(annotation);
		List<Class<?>> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(type) && a.getMemberName().equals(a.getClassType().getClassName()))
				found.add(Class.forName(a.getClassType().getClassName()));
		return found.toArray(new Class<?>[0]);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fillHolders(ModFileScanData scan, ForgeRegistry registry) throws ReflectiveOperationException {
		Type type = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, so only annotated fields are
			// filled, while Forge also fills the public static final fields of an annotated class
			// by field name.
			if (!a.getAnnotationType().equals(type) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The value is parsed as written, so an id with no namespace falls into minecraft's.
			IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				Unsafe.setStatic(field, value);
		}
	}

	public static void main(String[] args) {
		Host host = boot();
		System.out.println("Booted mod " + host.mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long own = registry.getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft")).count();
			System.out.println("Registry " + registry.getRegistryName() + ": " + own + " from the mod");
			registry.getKeys().stream().filter(k -> !k.func_110624_b().equals("minecraft")).forEach(k -> System.out.println("  " + k));
		}
		System.out.println("Creative tabs: " + ItemGroup.field_78032_a.size());
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			Item icon = tab.func_151244_d().func_77973_b();
			System.out.println("  " + tab.func_200300_c() + " (icon " + icon.getRegistryName() + ")");
		}
		host.tick(20);
		System.out.println("Server ran " + host.server.func_71259_af() + " ticks with " + host.server.getPlayers().size() + " player(s) in "
				+ host.server.func_241755_D_().func_234923_W_().func_240901_a_());
		for (ServerWorld world : host.server.func_212370_w())
			System.out.println("  world " + world.func_234923_W_().func_240901_a_());
	}
}
