// Stand-in for Apoli's power.
package io.github.apace100.apoli.power;

import io.github.apace100.apoli.power.factory.PowerFactory;
import java.util.function.BiFunction;
import net.minecraft.class_1309;
import net.minecraft.class_2960;

public class Power {
	/**
	 * Ignores both arguments, unlike Apoli's Power, which stores them.
	 */
	public Power(PowerType<?> type, class_1309 entity) {}

	public static <P> PowerFactory<P> createSimpleFactory(BiFunction<PowerType<?>, class_1309, P> constructor, class_2960 id) {
		return new PowerFactory<>(id, constructor);
	}
}
