// Stand-in for the host's part: loads the mod as Forge would, fires item registration and prints what the game would get.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import valrito.apples.mod.ModMain;

public class Launcher {
	public static void main(String[] args) throws IOException {
		String modId = ModMain.class.getAnnotation(Mod.class).value();
		String tomlId = null;
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml == null ? "" : new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			tomlId = m.find() ? m.group(1) : null;
		}
		if (!modId.equals(tomlId)) {
			System.err.println("not loaded: @Mod(\"" + modId + "\") but mods.toml gives modId " + tomlId);
			System.exit(1);
		}
		new ModMain();
		// Here item registration is fired by hand right after the constructor, whereas Forge fires
		// its registry events itself, later in its loading sequence.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);

		Map<String, Item> items = ForgeRegistries.ITEMS.entries();
		System.out.println("tab " + ModMain.CREATIVE_TAB.label() + ", icon " + idOf(items, ModMain.CREATIVE_TAB.m_6976_().item()));
		List<String> ids = args.length == 0 ? List.copyOf(items.keySet())
				: Arrays.stream(args).map(name -> modId + ":" + name).toList();
		for (String id : ids) {
			Item item = items.get(id);
			if (item == null) {
				System.out.println("no such item: " + id);
				continue;
			}
			FoodProperties food = item.food();
			System.out.println(id + " | tab " + (item.tab() == null ? "none" : item.tab().label())
					+ " | food " + (food == null ? "none" : food.firstValue() + " " + food.tier() + " " + food.effects().stream()
							.map(e -> e.getKey().effect() + " " + e.getKey().duration() + " ticks amplifier " + e.getKey().amplifier() + " chance " + e.getValue()).toList())
					+ " | fire resistant " + (item.fireResistant() ? "yes" : "no")
					+ " | burn " + item.getBurnTime(new ItemStack(item), null));
		}
	}

	private static String idOf(Map<String, Item> items, Item item) {
		return items.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}
}
