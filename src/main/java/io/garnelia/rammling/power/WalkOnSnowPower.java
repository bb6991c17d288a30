/*
 * Power with no added behaviour; the constructor only passes type and entity to the Apoli base.
 */
package io.garnelia.rammling.power;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;

import net.minecraft.class_1309;

public class WalkOnSnowPower extends Power {
    public WalkOnSnowPower(PowerType<?> type, class_1309 entity) {
        super(type, entity);
    }
}
