// Example host for the stand-in, not the real game: it does the host's part in loading a mod, then
// builds every creative tab and prints it. Run with the name of the mod's @Mod class.
package host;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * Reads the mod id from META-INF/mods.toml, constructs the @Mod class that carries it, and posts
	 * the register events on the mod event bus in the host's order: blocks, items, creative tabs.
	 * Returns the mod id.
	 */
	public static String load(String modClass) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(resource("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (!modId.find() || mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(modClass + " is not the @Mod class of the mod in META-INF/mods.toml");
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.key()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.key()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return mod.value();
	}

	/** The mod's English lang file: translation key to text. */
	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String modId) throws IOException {
		try (InputStream in = resource("assets/" + modId + "/lang/en_us.json")) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
	}

	private static InputStream resource(String path) throws IOException {
		InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("Missing " + path);
		return in;
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> lang = lang(load(args[0]));
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			String key = tab.getDisplayName().getKey();
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem());
			System.out.printf("%s \"%s\", icon %s, %s%n", id, lang.getOrDefault(key, key), icon == null ? "a vanilla block" : icon,
					tab.hasSearchBar() ? "search bar" : "no search bar");
			for (Item item : tab.buildContents())
				System.out.printf("  %s (stacks to %d)%n", ForgeRegistries.ITEMS.getKey(item), item.getMaxStackSize());
		}
		System.out.printf("%d blocks and %d items registered%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size());
	}
}
