/*
 * Loads the mod once, as the host would, and checks the resulting item registry against the mod's
 * behaviour. load constructs ModMain first, which hooks the item register onto the shared mod
 * event bus, and only then posts the item registry, which runs every item supplier. Posting first
 * would find no listener and leave each RegistryObject empty. All tests read the same static map
 * captured afterwards, in registration order.
 */
package valrito.apples.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valrito.apples.mod.items.ItemsRegistry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One test per behaviour of the mod, with the mod loaded as the host loads it: ModMain constructed, then item registration fired.
 */
class ModMainTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() {
		new ModMain();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		items = ForgeRegistries.ITEMS.entries();
	}

	@Test
	void loadRegistersEveryItemUnderTheModId() throws Exception {
		try (InputStream toml = ModMain.class.getResourceAsStream("/META-INF/mods.toml")) {
			String modId = ModMain.class.getAnnotation(Mod.class).value();
			assertEquals("apples", modId);
			assertTrue(new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""));
		}
		assertEquals(25, items.size());
		List<String> ids = List.copyOf(items.keySet());
		int i = 0;
		// Pairs each public RegistryObject field with the id at the same position: COAL_APPLE must
		// be registered as "apples:coal_apple", and its get() must return the very instance held
		// by the registry.
		for (Field field : ItemsRegistry.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				assertEquals("apples:" + field.getName().toLowerCase(), ids.get(i), "registration order");
				assertSame(items.get(ids.get(i++)), ((RegistryObject<?>) field.get(null)).get());
			}
		}
		// Exactly 25 such fields match the 25 entries, so every registered item has a field.
		assertEquals(25, i);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheCoalApple() {
		assertEquals("apples", ModMain.CREATIVE_TAB.label());
		// m_6976_ builds a new stack on each call, so the item inside it is compared by identity.
		assertSame(ItemsRegistry.COAL_APPLE.get(), ModMain.CREATIVE_TAB.m_6976_().item());
		items.values().forEach(item -> assertSame(ModMain.CREATIVE_TAB, item.tab()));
	}

	@Test
	void foodsCarryTheirValuesAndEffects() {
		assertFood(ItemsRegistry.COAL_APPLE.get(), 8, 1.8f, List.of(
				new MobEffectInstance(MobEffects.f_19611_, 1200), new MobEffectInstance(MobEffects.f_19598_, 800, 2)));
		assertFood(ItemsRegistry.CREATIVE_CARROT.get(), 20, 2.5f, List.of(
				new MobEffectInstance(MobEffects.f_19605_, 2400, 7), new MobEffectInstance(MobEffects.f_19600_, 2400, 7),
				new MobEffectInstance(MobEffects.f_19607_, 2400), new MobEffectInstance(MobEffects.f_19608_, 2400),
				new MobEffectInstance(MobEffects.f_19616_, 2400, 2), new MobEffectInstance(MobEffects.f_19606_, 2400, 7)));
		// 18 of the 25 items are food, which leaves 7 without food properties, the coal nugget
		// among them.
		assertEquals(18, items.values().stream().filter(item -> item.food() != null).count());
		assertNull(ItemsRegistry.COAL_NUGGET.get().food());
	}

	/**
	 * Effects must match in order. The effect is compared by identity because MobEffect defines no
	 * equals, and every effect must apply with chance 1.
	 */
	private static void assertFood(Item item, int firstValue, float tier, List<MobEffectInstance> expected) {
		FoodProperties food = item.food();
		assertEquals(firstValue, food.firstValue());
		assertEquals(tier, food.tier());
		List<Map.Entry<MobEffectInstance, Float>> effects = food.effects();
		assertEquals(expected.size(), effects.size());
		for (int i = 0; i < expected.size(); i++) {
			MobEffectInstance effect = effects.get(i).getKey();
			assertSame(expected.get(i).effect(), effect.effect());
			assertEquals(expected.get(i).duration(), effect.duration());
			assertEquals(expected.get(i).amplifier(), effect.amplifier());
			assertEquals(1f, effects.get(i).getValue());
		}
	}

	@Test
	void onlyTheNetheriteFoodsResistFire() {
		items.forEach((id, item) -> assertEquals(Set.of("apples:netherite_apple", "apples:netherite_carrot").contains(id), item.fireResistant(), id));
	}

	@Test
	void nuggetsBurn70AndNothingElseIsFuel() {
		// Ids ending in "_nugget" must burn 70. Every other item must return -1, which leaves the
		// burn time to the host. The recipe type is passed as null.
		items.forEach((id, item) -> assertEquals(id.endsWith("_nugget") ? 70 : -1, item.getBurnTime(new ItemStack(item), null), id));
	}
}
