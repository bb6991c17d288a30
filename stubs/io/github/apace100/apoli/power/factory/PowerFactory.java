// Stand-in for Apoli's power factory.
package io.github.apace100.apoli.power.factory;

import io.github.apace100.apoli.power.PowerType;
import java.util.function.BiFunction;
import net.minecraft.class_1309;
import net.minecraft.class_2960;

/**
 * Carries no serializable data, unlike Apoli's factory.
 */
public record PowerFactory<P>(class_2960 getSerializerId, BiFunction<PowerType<?>, class_1309, P> constructor) {}
