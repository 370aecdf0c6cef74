/*
 * Runs both initializers against stubbed registries, then checks the item's tab entry and the
 * speed property's division, clamp and no-entity result.
 */
package com.lorvenix.speedometer;

import static org.junit.Assert.assertEquals;

import com.lorvenix.speedometer.client.SpeedometerClient;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class SpeedometerTest {
    @Test
    public void toolsTabHoldsTheRegisteredItem() {
        new SpeedometerMod().onInitialize();
        // Tab lists are static, so this holds only if the item was added once per JVM.
        assertEquals(List.of(class_7923.field_41178.get(SpeedometerMod.SPEEDOMETER_ID)), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
    }

    @Test
    public void speedIsDividedByTheCapAndClampedAtOne() {
        new SpeedometerClient().onInitializeClient();
        class_1800 speed = class_10482.field_55408.get(SpeedometerMod.id("speed")).value();
        // A speed of 0.6 giving 0.5 implies a cap of 1.2, so 2.4 gives 2 before the clamp.
        assertEquals(0.5, speed.method_65644(null, null, new class_1309(new class_243(0.6, 0, 0)), 0), 0);
        assertEquals(1, speed.method_65644(null, null, new class_1309(new class_243(2.4, 0, 0)), 0), 0);
        assertEquals(0, speed.method_65644(null, null, () -> null, 0), 0);
    }
}
