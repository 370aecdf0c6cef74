/*
 * Registers one speedometer item when the class loads and, once the mod initializes, adds that
 * item to a creative item group through a Fabric event listener.
 */
package com.lorvenix.speedometer;

import com.lorvenix.speedometer.item.SpeedometerItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SpeedometerMod implements ModInitializer {
    public static final String MOD_ID = "speedometer";

    /**
     * Static fields initialize in textual order, so this must stay above the key and item fields
     * that read it; id works here because MOD_ID is a constant.
     */
    public static final class_2960 SPEEDOMETER_ID = id("speedometer");
    public static final class_5321<class_1792> SPEEDOMETER_KEY = class_5321.method_29179(class_7924.field_41197, SPEEDOMETER_ID);

    public static final class_1792 SPEEDOMETER = class_2378.method_10230(
            class_7923.field_41178,
            SPEEDOMETER_ID,
            new SpeedometerItem(new class_1792.class_1793().method_63686(SPEEDOMETER_KEY).method_7889(1))
    );

    @Override
    public void onInitialize() {
        // The listener appends the item already registered during class loading.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries ->
                entries.method_45421(SPEEDOMETER)
        );
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
