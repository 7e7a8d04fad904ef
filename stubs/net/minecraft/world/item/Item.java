// Stand-in for the host class Minecraft's Item: keeps the properties the mod gives it.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.RecipeType;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Forge's fuel hook: -1 leaves the burn time to the host. */
	public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
		return -1;
	}

	public CreativeModeTab tab() {
		return properties.tab;
	}

	public FoodProperties food() {
		return properties.food;
	}

	public boolean fireResistant() {
		return properties.fireResistant;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
