/*
 * Runs the mod initializer, then looks up the factory under rammling:walk_on_snow and checks that
 * its constructor builds a WalkOnSnowPower.
 */
package io.garnelia.rammling;

import io.garnelia.rammling.power.WalkOnSnowPower;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.apoli.registry.ApoliRegistries;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import org.junit.Assert;
import org.junit.Test;

public class GoatOriginsTest {
	@Test
	public void registersWalkOnSnow() {
		// This must run before the lookup, since the stub registry returns null for an
		// unregistered id and the chained call would throw.
		new GoatOrigins().onInitialize();
		Assert.assertTrue(ApoliRegistries.POWER_FACTORY.get(new class_2960("rammling", "walk_on_snow")).constructor().apply(new PowerType<>(), new class_1309()) instanceof WalkOnSnowPower);
	}
}
