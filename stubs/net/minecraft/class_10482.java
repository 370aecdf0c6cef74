// Stand-in for Minecraft's NumericProperties.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.HashMap;

public class class_10482 extends HashMap<class_2960, MapCodec<? extends class_1800>> {
    public static final class_10482 field_55408 = new class_10482();

    public void method_65325(class_2960 id, MapCodec<? extends class_1800> codec) {
        put(id, codec);
    }
}
