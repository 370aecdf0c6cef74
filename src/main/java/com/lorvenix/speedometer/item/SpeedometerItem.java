/*
 * Defines an item type that adds nothing beyond passing its settings to class_1792.
 */
package com.lorvenix.speedometer.item;

import net.minecraft.class_1792;

public class SpeedometerItem extends class_1792 {
    public SpeedometerItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
