// Stand-in for the game and Forge's mod loader: loads the mod, posts its mod bus events and prints what they registered.
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		for (Object event : load(dist)) {
			if (event instanceof RegisterEvent register)
				register.registry().getEntries().forEach((id, value) -> System.out.println(register.registry().name + " " + id + " " + (value instanceof Record ? value : value.getClass().getSimpleName())));
			if (event instanceof EntityAttributeCreationEvent attributes)
				attributes.map.forEach((type, supplier) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " makes " + type.m_20615_(null).getClass().getSimpleName() + ", on the client "
						+ type.customClientSpawn(null, null).getClass().getSimpleName() + ", " + supplier + ", spawns " + SpawnPlacements.DATA_BY_TYPE.get(type)));
			if (event instanceof EntityRenderersEvent.RegisterRenderers renderers)
				renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + texture(type, provider)));
			if (event instanceof RegisterParticleProvidersEvent particles)
				for (var type : particles.providers.keySet())
					System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + particle(type, particles.providers.get(type)));
			if (event instanceof FMLClientSetupEvent)
				ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer.name()));
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey() + " " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	public static List<Object> load(Dist dist) throws Exception {
		String modId = read("/META-INF/mods.toml").split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Skips subscribers on the Forge bus, which the real loader registers on the game's
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		List<Object> events = new ArrayList<>();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			events.add(new RegisterEvent(registry));
		events.add(new FMLCommonSetupEvent());
		events.add(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()));
		// Posts one event per tab at load; the game posts it each time it builds a tab's contents.
		for (var tab : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null)));
		// Posts each event in turn on this thread; Forge dispatches the setup events to mods in
		// parallel.
		for (Object event : events)
			bus.post(event);
		return events;
	}

	public static String texture(EntityType type, EntityRendererProvider provider) {
		var renderer = provider.m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(null));
		return renderer.getClass().getSimpleName() + " " + texture + (exists(texture) ? "" : " missing");
	}

	// Fills the sprite set from the particle's definition, as the game does.
	public static String particle(ParticleType<?> type, Function<SpriteSet, ? extends ParticleProvider<?>> registration) throws Exception {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (String sprite : read("/assets/" + id.namespace() + "/particles/" + id.path() + ".json").split("\"")) {
			String[] name = sprite.split(":");
			if (sprite.matches("\\w+:\\w+") && exists(new ResourceLocation(name[0], "textures/particle/" + name[1] + ".png")))
				sprites.add(new ResourceLocation(name[0], name[1]));
		}
		var particle = ((ParticleProvider) registration.apply(new SpriteSet(sprites))).m_6966_(type, null, 0, 0, 0, 0, 0, 0);
		return particle.getClass().getSimpleName() + " " + particle.f_108321_;
	}

	private static String read(String resource) throws Exception {
		return Files.readString(Path.of(Launcher.class.getResource(resource).toURI()));
	}

	private static boolean exists(ResourceLocation resource) {
		return Launcher.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) != null;
	}
}
