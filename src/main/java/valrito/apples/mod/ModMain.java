package valrito.apples.mod;

import valrito.apples.mod.items.ItemsRegistry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it hands the item register to the mod event bus.
 */
@Mod("apples")
public class ModMain {
	/**
	 * The mod's one tab; every item in ItemsRegistry is put in it.
	 */
	public static final CreativeModeTab CREATIVE_TAB = new CreativeModeTab("apples") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ItemsRegistry.COAL_APPLE.get());
		}
	};

	public ModMain() {
		ItemsRegistry.ITEMS_R.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
