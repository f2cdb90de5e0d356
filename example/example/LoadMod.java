// The start: it does Forge's part for this mod and no more, on the stand-in host in stubs/, playing the client.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.armourmod.ArmourModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays Forge's part in order: construct the mod, register its client-side subscribers, post one
 * event per registry, common setup, then the renderer and biome events.
 */
public class LoadMod {
	// In the order Forge posts their events: blocks, items, then the rest.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);

	/**
	 * The events posted after registration, as the mod's subscribers left them.
	 */
	public record Loaded(EntityRenderersEvent.RegisterRenderers renderers, BiomeLoadingEvent biome) {
	}

	/**
	 * Null until the first load finishes; read and written only inside the synchronized load.
	 */
	private static Loaded loaded;

	/**
	 * Loads the mod once, as Forge does; a later call gives the first load's events.
	 */
	public static synchronized Loaded load() throws Exception {
		// Several test classes call load, so this check constructs the mod and posts its events
		// once, sharing the result.
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ArmourModMod();
		// Root the mod's classes came from; walking it below needs a directory on the default file
		// system.
		Path classes = Path.of(ArmourModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/armourmod"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Example: <root>/net/mcreator/armourmod/init/ArmourModModFeatures.class gives
				// net.mcreator.armourmod.init.ArmourModModFeatures.
				String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initializing, so scanning alone runs no static initializer.
				Class<?> type = Class.forName(name, false, LoadMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Classes whose annotation leaves out Dist.CLIENT are skipped; the rest go to the
				// mod bus or the Forge bus per bus().
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		// The events are stored before they are posted, so subscribers fill the very objects load
		// returns.
		loaded = new Loaded(new EntityRenderersEvent.RegisterRenderers(), new BiomeLoadingEvent(new ResourceLocation("plains")));
		modBus.post(loaded.renderers());
		// Only plains is loaded, on the Forge bus, so biome filters are tested against that one
		// name.
		MinecraftForge.EVENT_BUS.post(loaded.biome());
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys());
		System.out.println("entity renderers: " + loaded.renderers().renderers.size() + ", plains underground ores: "
				+ loaded.biome().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}
}
