// Stand-in for the game's start: runs the mod as Fabric does.
package net.minecraft;

import com.lorvenix.speedometer.SpeedometerMod;
import com.lorvenix.speedometer.client.SpeedometerClient;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static void main(String[] args) {
        new SpeedometerMod().onInitialize();
        new SpeedometerClient().onInitializeClient();
        System.out.println(class_7923.field_41178);
        System.out.println(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
        class_1800 speed = class_10482.field_55408.get(new class_2960("speedometer", "speed")).value();
        for (String arg : args) {
            System.out.println(speed.method_65644(null, null, new class_1309(new class_243(Double.parseDouble(arg), 0, 0)), 0));
        }
    }
}
