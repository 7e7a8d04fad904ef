// Stand-in for the host class Minecraft's FoodProperties: keeps what its Builder was given.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int firstValue;
	private final float tier;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	private FoodProperties(Builder builder) {
		firstValue = builder.firstValue;
		tier = builder.tier;
		effects = List.copyOf(builder.effects);
	}

	/** The value given to m_38760_. */
	public int firstValue() {
		return firstValue;
	}

	/** The value given to m_38758_. */
	public float tier() {
		return tier;
	}

	/** Each effect with its chance; the suppliers run here, when the host reads the effects. */
	public List<Map.Entry<MobEffectInstance, Float>> effects() {
		return effects.stream().map(e -> Map.entry(e.getKey().get(), e.getValue())).toList();
	}

	public static class Builder {
		private int firstValue;
		private float tier;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int value) {
			firstValue = value;
			return this;
		}

		/** A mark on the food that nothing here reads. */
		public Builder m_38765_() {
			return this;
		}

		public Builder m_38758_(float value) {
			tier = value;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
			effects.add(Map.entry(effect, chance));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
