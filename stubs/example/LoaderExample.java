// The example: loads the mod as the loader would on the stand-in game and prints what a player gets.
package example;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class LoaderExample {
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = load(side);
		Map<String, String> lang = lang(modId);
		print("fluid", FLUID, modId, fluid -> (fluid instanceof BaseFlowingFluid.Source ? "source" : "flowing") + ", bucket "
				+ ITEM.getKey(((BaseFlowingFluid) fluid).getBucket()) + ", block " + BLOCK.getKey(((BaseFlowingFluid) fluid).getBlock()));
		print("block", BLOCK, modId, block -> "fluid " + FLUID.getKey(((LiquidBlock) block).getFluid()) + ", light " + block.getLightEmission()
				+ ", piston " + block.getPistonPushReaction());
		print("item", ITEM, modId, item -> "\"" + lang.get(item.getDescriptionId()) + "\", stacks to " + item.getDefaultMaxStackSize() + ", leaves "
				+ ITEM.getKey(item.getCraftingRemainingItem()) + (item instanceof BucketItem bucket ? ", fluid " + FLUID.getKey(bucket.getFluid()) : ""));
		print("tab", CREATIVE_MODE_TAB, modId, tab -> "\"" + lang.get(tab.getDisplayName().key()) + "\", icon " + ITEM.getKey(tab.getIconItem().item())
				+ ", items " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.item())).toList());
		if (side == Dist.CLIENT) {
			print("render layer", FLUID, modId, fluid -> ItemBlockRenderTypes.getRenderLayer(fluid).toString());
		}
	}

	public static String load(Dist side) throws Exception {
		Path toml = Path.of(LoaderExample.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modIdLine.find();
		String modId = modIdLine.group(1);
		IEventBus bus = BusBuilder.builder().build();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, LoaderExample.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				// Only a constructor taking just an IEventBus is tried here; the real loader also
				// accepts constructors taking a ModContainer or Dist.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here, while the real loader registers them on the
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side)) {
				bus.register(type);
			}
		}
		// Only these five registries get a RegisterEvent here; the game posts one for every
		// registry.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
		}
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
		return modId;
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String modId) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(LoaderExample.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), "UTF-8")) {
			return new Gson().fromJson(reader, Map.class);
		}
	}

	private static <T> void print(String kind, Registry<T> registry, String modId, Function<T, String> describe) {
		registry.keySet().stream().filter(id -> id.startsWith(modId + ":")).forEach(id -> System.out.println(kind + " " + id + ": " + describe.apply(registry.get(id))));
	}
}
