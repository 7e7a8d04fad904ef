/*
 * Declares the mod's food and fuel items under the "apples" namespace through one
 * DeferredRegister. Each food field pairs a registry name with a supplier that builds an Item
 * whose properties come from a FoodProperties.Builder chain plus a list of mob effects. The nugget
 * fields build NuggetsItem instead. The suppliers run only after ITEMS_R is attached to the mod
 * event bus and Forge fires item registration, so no RegistryObject here holds an item before
 * then. The three tier floats are the only values shared across the food chains.
 */
package valrito.apples.mod.items;

import valrito.apples.mod.ModMain;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsRegistry {
	/**
	 * Every register call below adds to this single deferred list, so an id such as coal_apple
	 * resolves to apples:coal_apple. Names must be unique within it, because registering the same
	 * name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> ITEMS_R = DeferredRegister.create(ForgeRegistries.ITEMS, "apples");

	/**
	 * These three floats go to the same builder call in every food chain. tier1 is used by the
	 * coal, copper, emerald and obsidian foods, tier2 by lapis and iron, and tier3 by diamond,
	 * netherite and creative, so editing one value retunes its whole group of apples and carrots
	 * at once.
	 */
	private static final float tier1 = 1.8f;
	private static final float tier2 = 2.0f;
	private static final float tier3 = 2.5f;

	/**
	 * Effect durations are in ticks at 20 per second, and the optional third argument is a
	 * zero-based amplifier, so 1200 lasts one minute and 800 with amplifier 2 shows as level III.
	 * The second argument to effect, 1, is the chance the effect is applied, so it is applied
	 * every time the item is eaten. Each lambda builds a new MobEffectInstance whenever it is
	 * called, so no instance is shared between eaters.
	 */
	public static final RegistryObject<Item> COAL_APPLE = ITEMS_R.register("coal_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38765_().m_38758_(tier1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19611_, 1200), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19598_, 800, 2), 1)
							.m_38767_())));

	/**
	 * This is the same chain as the coal apple with different effects. The first effect lasts 1200
	 * ticks at amplifier 2, and the second lasts 100 ticks (five seconds) at the default amplifier
	 * 0.
	 */
	public static final RegistryObject<Item> COPPER_APPLE = ITEMS_R.register("copper_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38765_().m_38758_(tier1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19596_, 1200, 2), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19613_, 100), 1)
							.m_38767_())));

	/**
	 * The two effects run 400 ticks (20 seconds) and 800 ticks (40 seconds), both at amplifier 0.
	 */
	public static final RegistryObject<Item> EMERALD_APPLE = ITEMS_R.register("emerald_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38765_().m_38758_(tier1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19595_, 400), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19616_, 800), 1)
							.m_38767_())));

	/**
	 * This chain raises the first builder argument from 8 to 9 and switches to tier2. Constant
	 * f_19606_, used here for 1200 ticks, recurs in most later foods with other durations and
	 * amplifiers.
	 */
	public static final RegistryObject<Item> LAPIS_APPLE = ITEMS_R.register("lapis_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38765_().m_38758_(tier2)
							.effect(()-> new MobEffectInstance(MobEffects.f_19621_, 600), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 1200), 1)
							.m_38767_())));

	/**
	 * Writing amplifier 0 on the first two effects is equivalent to leaving it out, as the last
	 * two effects do. The first builder argument is 9, but the tier stays at tier1.
	 */
	public static final RegistryObject<Item> OBSIDIAN_APPLE = ITEMS_R.register("obsidian_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38765_().m_38758_(tier1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19600_, 600, 0), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 1800, 0), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19608_, 200), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19607_, 200), 1)
							.m_38767_())));

	/**
	 * This chain has five effects and a first builder argument of 14. The last effect runs 2400
	 * ticks (two minutes) at amplifier 4, which displays as level V.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS_R.register("diamond_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38765_().m_38758_(tier3)
							.effect(()-> new MobEffectInstance(MobEffects.f_19605_, 1800, 2), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19600_, 1200, 1), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19608_, 2400), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19616_, 1200, 1), 1)							
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 2400, 4), 1)
							.m_38767_())));

	/**
	 * Only the two netherite foods add m_41486_() to their properties. The first builder argument
	 * is 20, and f_19606_ runs 4800 ticks, double the diamond apple's 2400, at the same amplifier
	 * 4.
	 */
	public static final RegistryObject<Item> NETHERITE_APPLE = ITEMS_R.register("netherite_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB).m_41486_()
					.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38765_().m_38758_(tier3)
							.effect(()-> new MobEffectInstance(MobEffects.f_19605_, 2400, 4), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19600_, 1800, 2), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19607_, 2400), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19616_, 2400, 2), 1)							
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 4800, 4), 1)
							.m_38767_())));

	/**
	 * This chain uses the same first argument (9) and tier (tier2) as the lapis apple. The third
	 * effect gives no amplifier, so it defaults to 0 for its 2400 ticks.
	 */
	public static final RegistryObject<Item> IRON_APPLE = ITEMS_R.register("iron_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38765_().m_38758_(tier2)
							.effect(()-> new MobEffectInstance(MobEffects.f_19617_, 800, 0), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19605_, 800, 0), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 2400), 1)
							.m_38767_())));
	
	/**
	 * Every effect lasts 4800 ticks (four minutes). Amplifier 9 displays as level X, and the two
	 * effects without an amplifier run at level I.
	 */
	public static final RegistryObject<Item> CREATIVE_APPLE = ITEMS_R.register("creative_apple", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38765_().m_38758_(tier3)
							.effect(()-> new MobEffectInstance(MobEffects.f_19605_, 4800, 9), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19600_, 4800, 9), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19607_, 4800), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19608_, 4800), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19616_, 4800, 4), 1)							
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 4800, 9), 1)
							.m_38767_())));


	/**
	 * The carrots mirror the apples name for name, with the same effect constants and tiers. Their
	 * first builder arguments are smaller or equal, and their durations and amplifiers are mostly
	 * lower: for coal, 300 ticks (15 seconds) against the apple's 1200, and amplifier 1 against 2.
	 */
	public static final RegistryObject<Item> COAL_CARROT = ITEMS_R.register("coal_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38765_().m_38758_(tier1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19611_, 300), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19598_, 100, 1), 1)
							.m_38767_())));

	/**
	 * Copper keeps the apple's 100-tick second effect unchanged but cuts the first effect to 300
	 * ticks at amplifier 1.
	 */
	public static final RegistryObject<Item> COPPER_CARROT = ITEMS_R.register("copper_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38765_().m_38758_(tier1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19596_, 300, 1), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19613_, 100), 1)
							.m_38767_())));

	/**
	 * These durations are a quarter of the emerald apple's: 100 and 200 ticks against 400 and 800.
	 */
	public static final RegistryObject<Item> EMERALD_CARROT = ITEMS_R.register("emerald_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38765_().m_38758_(tier1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19595_, 100), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19616_, 200), 1)
							.m_38767_())));

	/**
	 * As with the lapis apple, the first builder argument is one higher than coal's (7 against 6)
	 * and the tier is tier2.
	 */
	public static final RegistryObject<Item> LAPIS_CARROT = ITEMS_R.register("lapis_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38765_().m_38758_(tier2)
							.effect(()-> new MobEffectInstance(MobEffects.f_19621_, 200), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 300), 1)
							.m_38767_())));

	/**
	 * Here the four-effect pattern of the obsidian apple uses 100 or 300 ticks per effect.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CARROT = ITEMS_R.register("obsidian_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38765_().m_38758_(tier1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19600_, 100, 0), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 300, 0), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19608_, 100), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19607_, 100), 1)
							.m_38767_())));

	/**
	 * This carrot has a first builder argument of 12 against the diamond apple's 14. Every
	 * amplifier in the chain is 1 or less.
	 */
	public static final RegistryObject<Item> DIAMOND_CARROT = ITEMS_R.register("diamond_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38765_().m_38758_(tier3)
							.effect(()-> new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19600_, 400, 1), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19608_, 600), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19616_, 300, 1), 1)							
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 600, 1), 1)
							.m_38767_())));

	/**
	 * Like the netherite apple, this carrot adds m_41486_() and keeps 20 as its first builder
	 * argument. Its amplifiers drop from 4 to 2, and its durations drop to 600 to 800 ticks.
	 */
	public static final RegistryObject<Item> NETHERITE_CARROT = ITEMS_R.register("netherite_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB).m_41486_()
					.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38765_().m_38758_(tier3)
							.effect(()-> new MobEffectInstance(MobEffects.f_19605_, 600, 2), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19600_, 600, 2), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19607_, 600), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19616_, 600, 2), 1)							
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 800, 2), 1)
							.m_38767_())));

	/**
	 * Every duration here is a quarter of the iron apple's: 200, 200 and 600 ticks against 800,
	 * 800 and 2400.
	 */
	public static final RegistryObject<Item> IRON_CARROT = ITEMS_R.register("iron_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38765_().m_38758_(tier2)
							.effect(()-> new MobEffectInstance(MobEffects.f_19617_, 200, 0), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19605_, 200, 0), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 600), 1)
							.m_38767_())));
	
	/**
	 * Each effect lasts 2400 ticks, half the creative apple's duration. Amplifier 7 displays as
	 * level VIII.
	 */
	public static final RegistryObject<Item> CREATIVE_CARROT = ITEMS_R.register("creative_carrot", 
			()-> new Item(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)
					.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38765_().m_38758_(tier3)
							.effect(()-> new MobEffectInstance(MobEffects.f_19605_, 2400, 7), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19600_, 2400, 7), 1) 
							.effect(()-> new MobEffectInstance(MobEffects.f_19607_, 2400), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19608_, 2400), 1)
							.effect(()-> new MobEffectInstance(MobEffects.f_19616_, 2400, 2), 1)							
							.effect(()-> new MobEffectInstance(MobEffects.f_19606_, 2400, 7), 1)
							.m_38767_())));

	/**
	 * The nuggets are not food. They share only the creative tab with the foods, and their one
	 * difference from a plain Item is the burn time NuggetsItem supplies.
	 */
	public static final RegistryObject<Item> COAL_NUGGET = ITEMS_R.register("coal_nugget",
			() -> new NuggetsItem(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)));
	
	public static final RegistryObject<Item> COPPER_NUGGET = ITEMS_R.register("copper_nugget",
			() -> new NuggetsItem(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)));

	public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS_R.register("emerald_nugget", 
			() -> new NuggetsItem(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)));

	public static final RegistryObject<Item> LAPIS_NUGGET = ITEMS_R.register("lapis_nugget", 
			() -> new NuggetsItem(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)));

	public static final RegistryObject<Item> OBSIDIAN_NUGGET = ITEMS_R.register("obsidian_nugget",
			() -> new NuggetsItem(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)));
	
	public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS_R.register("diamond_nugget", 
			() -> new NuggetsItem(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)));

	/**
	 * Unlike the netherite foods, this nugget does not get m_41486_().
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = ITEMS_R.register("netherite_nugget", 
			() -> new NuggetsItem(new Item.Properties().m_41491_(ModMain.CREATIVE_TAB)));
}
