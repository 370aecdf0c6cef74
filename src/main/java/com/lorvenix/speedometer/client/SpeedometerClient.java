/*
 * Supplies a client-side property that turns an entity's speed into a float from 0 to 1. At client
 * start-up the SpeedProperty record's id and codec are handed to class_10482.field_55408. Then
 * method_65644 reports the entity's scaled speed, or 0 when no entity is available.
 */
package com.lorvenix.speedometer.client;

import com.mojang.serialization.MapCodec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10482;
import net.minecraft.class_11566;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1800;
import net.minecraft.class_2960;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class SpeedometerClient implements ClientModInitializer {
    // Max speed for 0-1 range. Adjust if you want higher caps.
    private static final double MAX_SPEED = 1.2;

    @Override
    public void onInitializeClient() {
        class_10482.field_55408.method_65325(SpeedProperty.ID, SpeedProperty.CODEC);
    }

    @Environment(EnvType.CLIENT)
    private record SpeedProperty() implements class_1800 {
        private static final class_2960 ID = class_2960.method_60655("speedometer", "speed");
        /**
         * The record has no fields, so a unit codec always yields this one instance and encodes no
         * data.
         */
        private static final MapCodec<SpeedProperty> CODEC = MapCodec.unit(new SpeedProperty());

        @Override
        public float method_65644(class_1799 stack, class_638 world, class_11566 context, int seed) {
            class_1309 entity = context == null ? null : context.method_72393();
            // A null context and a context with no entity both end at 0.0.
            if (entity == null) return 0.0F;

            double speed = entity.method_18798().method_1033();
            // Dividing by MAX_SPEED scales the speed, and min caps it at 1.0, so 0.6 gives 0.5 and
            // 2.4 gives 1.0.
            return (float) Math.min(1.0, speed / MAX_SPEED);
        }

        @Override
        public MapCodec<? extends class_1800> method_65643() {
            return CODEC;
        }
    }
}
